// Stand-in for androidx's HasDefaultViewModelProviderFactory under its short names: the factory (c) and the creation extras (d).
package androidx.lifecycle;

public interface k_2 {
    r0_2 c();

    v4.b_2 d();
}
