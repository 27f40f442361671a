/*
 * Made by ActivityComponentHolder's provider factory around a ProviderScope; its StateHolder is
 * created with it, so the component and the holder live and go together.
 */
package managers;

import androidx.lifecycle.ViewModel;

import app.flashlight.ProviderScope;

import holders.StateHolder;

/**
 * Keeps an activity's retained component and its saved-state holder across configuration changes.
 */
public final class RetainedViewModel extends ViewModel {
    public final ProviderScope component;
    public final StateHolder stateHolder = new StateHolder();

    public RetainedViewModel(ProviderScope component) {
        this.component = component;
    }
}
