// Stand-in for androidx's ComponentActivity: context-available listeners, a view-model store kept over
// configuration changes, and the default view-model factory.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contextaware.ContextAwareHelper;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;

public abstract class HostActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public ViewModelStore viewModelStore;
    public V_2 defaultFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.context = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // ComponentActivity keeps the store in a holder together with the custom non-configuration
        // instance. Here the store itself is returned, so getLastNonConfigurationInstance yields
        // it directly.
        return viewModelStore;
    }

    @Override
    public ViewModelStore e() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The factory of this activity's view models; an activity with its own view models overrides it. */
    public V_2 createViewModelFactory() {
        return x4.b_2.a_3;
    }

    @Override
    public V_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = createViewModelFactory();
        }
        return defaultFactory;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        // Always empty, whereas ComponentActivity's default extras carry the application, this
        // owner and the intent's extras.
        return EmptyExtras.INSTANCE;
    }

    /** getDefaultViewModelProviderFactory under its short name (the factory producer of a viewModels() lazy). */
    public V_2 c() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras under its short name (the extras producer of a viewModels() lazy). */
    public ViewModelExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    /** addOnContextAvailableListener: the listener hears of the context now if there is one, and at each create. */
    public void addContextListener(contextaware.ContextListener listener) {
        if (contextHelper.context != null) {
            listener.onContextAvailable(this);
        }
        contextHelper.listeners.add(listener);
    }

    public ViewModelExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
