// Stand-in for androidx's ViewModelStoreOwner under its readable name (the behaviour is v0_2's).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends v0_2 {
}
