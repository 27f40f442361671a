// Stand-in for androidx's ViewModelStoreOwner: e = getViewModelStore.
package androidx.lifecycle;

public interface v0_2 {
    ViewModelStore e();
}
