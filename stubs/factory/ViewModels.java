// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's store keeps the view model, the owner's default factory makes it.
package factory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

public final class ViewModels {
    public static ViewModel obtain(kotlin.reflect.KClass modelClass, v0_2 owner, String key,
            extras.CreationExtras extras, q0.r_2 composer) {
        V_2 factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : x4.b_2.a_3;
        // The key is ignored here, while the library's viewModel passes a non-null key to the
        // provider.
        return new t0_2(owner.e(), factory, extras).a(modelClass);
    }
}
