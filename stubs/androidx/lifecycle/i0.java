// Stand-in for androidx's lifecycle top-level functions: viewModelScope and the view tree's store owner.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.predictiveback.CloseableCoroutineScope;

public final class i0 {
    public static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope.coroutineScope";

    /** viewModelScope: one scope per view model, closed when the view model is cleared. */
    public static CloseableCoroutineScope h(ViewModel viewModel) {
        CloseableCoroutineScope scope = (CloseableCoroutineScope) viewModel.getCloseable(SCOPE_KEY);
        if (scope == null) {
            scope = new CloseableCoroutineScope(new coroutines.Job(null));
            viewModel.addCloseable(SCOPE_KEY, scope);
        }
        return scope;
    }

    /** findViewTreeViewModelStoreOwner: the activity that the view belongs to, if it keeps a store. */
    public static v0_2 f(View view) {
        // Walks the context's wrappers, whereas androidx reads the owner tag set on the view or
        // its parents.
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof v0_2) {
                return (v0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
