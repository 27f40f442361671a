// Stand-in for Composer.Empty under another readable name.
package composeruntime;

public final class ComposerConstants {
    public static final q0.f_2 EMPTY = q0.m_2.a;
}
