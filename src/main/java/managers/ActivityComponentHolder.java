/*
 * A kind 0 holder makes its kind 1 owner when it is constructed. getComponent caches its result.
 * Kind 0 asks the owner for the retained ProviderScope and wraps it, with that scope's
 * applicationModule, in an AppComponent. Kind 1 takes the component of the RetainedViewModel in
 * the activity's store. attach reaches the same RetainedViewModel through the owner to pick up its
 * state holder. Both paths need the application context to be a ComponentManager whose component
 * is an ApplicationModule.
 */
package managers;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import app.flashlight.AppComponent;
import app.flashlight.ApplicationModule;
import app.flashlight.ProviderScope;

import generated.ComponentManager;

/**
 * The component manager of an activity. Kind 0 builds the activity component, an AppComponent
 * over the application's module and the retained component; its owner is the kind 1 manager of
 * the same activity, which keeps the retained component (ProviderScope) in a RetainedViewModel of
 * the activity's view-model store, so it outlives configuration changes.
 */
public final class ActivityComponentHolder implements ComponentManager {
    public final int kind;
    /**
     * For kind 0, the kind 1 holder of the same activity; for kind 1, the activity itself, which
     * is also used as the Context.
     */
    public final Object owner;
    public final Object componentSource;
    private Object component;
    /** The activity's saved-state holder, kept by its retained component once attach has run. */
    public holders.StateHolder stateHolder;

    public ActivityComponentHolder(Activity activity, int kind) {
        this.kind = kind;
        this.owner = kind == 0 ? new ActivityComponentHolder(activity, 1) : activity;
        this.componentSource = activity;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            if (kind == 0) {
                ProviderScope retained = (ProviderScope) ((ActivityComponentHolder) owner).getComponent();
                component = new AppComponent(retained.applicationModule, retained);
            } else {
                // Kind 1 passes the activity both as the store owner and as the Context.
                component = ((RetainedViewModel) createViewModelProvider(componentSource, (Context) owner)
                        .a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RetainedViewModel.class))).component;
            }
        }
        return component;
    }

    /** Kind 0, once the activity is created: gives the retained saved-state holder the activity's creation extras, unless it has some. */
    public void attach() {
        // Only kind 0 may call this: on kind 1 the owner is the activity, and the cast throws
        // ClassCastException.
        ActivityComponentHolder retained = (ActivityComponentHolder) owner;
        stateHolder = ((RetainedViewModel) createViewModelProvider(retained.componentSource, (Context) retained.owner)
                .a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RetainedViewModel.class))).stateHolder;
        if (stateHolder.extras == null) {
            // Needs componentSource to be a HostActivity; extras already present are kept.
            stateHolder.extras = ((activity.HostActivity) componentSource).getCreationExtras();
        }
    }

    /** The provider of the RetainedViewModel in the owner's store, built over the application's module. */
    public static t0_2 createViewModelProvider(Object owner, Context context) {
        ApplicationModule module = (ApplicationModule) ((ComponentManager) context.getApplicationContext()).getComponent();
        // The factory ignores the requested class and extras and always builds a RetainedViewModel
        // over a new ProviderScope of the application's module.
        return new t0_2(((v0_2) owner).e(), (modelClass, extras) -> new RetainedViewModel(new ProviderScope(module)),
                viewmodel.EmptyExtras.INSTANCE);
    }
}
