// Stand-in for androidx's ViewModelProvider.Factory under a third name (the behaviour is V_2's).
package androidx.lifecycle;

public interface h0_2 extends r0_2 {
}
