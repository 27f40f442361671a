// Stand-in for androidx's ViewModelProvider.Factory under a second name (the behaviour is V_2's).
package androidx.lifecycle;

public interface r0_2 extends V_2 {
}
