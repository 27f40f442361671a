// Stand-in for Composer.Empty under a readable name.
package composeruntime;

public final class ComposerSlots {
    public static final q0.f_2 EMPTY = q0.m_2.a;
}
