/*
 * Runs one-time injection for an activity when its context becomes available, choosing the
 * activity by kind: 0 is MainActivity, 1 ScreenFlashActivity, 2 BothFlashActivity, and any other
 * value FlashlightActivity. Each branch casts the host stored at construction, checks and sets its
 * injected flag, then fetches its generated component as the matching injector interface. The
 * activity passed to onContextAvailable is not read; only the stored host is used.
 */
package app.flashlight;

import activity.HostActivity;

import app.flash.ui.BothFlashActivityInjector;
import app.flashlight.ui.FlashlightActivityInjector;
import app.screen.ui.ScreenFlashActivityInjector;

import com.braronor.flash.activity.FlashlightActivity;
import com.braronor.lumolight.MainActivity;
import com.braronor.screen.activity.ScreenFlashActivity;
import com.braronor.shortcuts.activity.BothFlashActivity;

import contextaware.ContextListener;

// Injects the host activity once its context becomes available.
public final class ActivityEnabler implements ContextListener {
    /**
     * Picks the branch in onContextAvailable and must match the concrete class of host, or the
     * cast there throws ClassCastException.
     */
    public final int kind;
    public final HostActivity host;

    public ActivityEnabler(HostActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onContextAvailable(HostActivity activity) {
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) host;
                    // The injected flag makes repeat callbacks do nothing, so the component is
                    // fetched at most once per activity instance.
                    if (!mainActivity.injected) {
                        // The flag is set before the component call, so the activity stays marked
                        // even if that call throws.
                        mainActivity.injected = true;
                        ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
                    }
                    return;
                }
            case 1:
                {
                    ScreenFlashActivity screenFlashActivity = (ScreenFlashActivity) host;
                    if (!screenFlashActivity.injected) {
                        screenFlashActivity.injected = true;
                        ((ScreenFlashActivityInjector) screenFlashActivity.generatedComponent()).getClass();
                    }
                    return;
                }
            case 2:
                {
                    BothFlashActivity bothFlashActivity = (BothFlashActivity) host;
                    if (!bothFlashActivity.injected) {
                        bothFlashActivity.injected = true;
                        ((BothFlashActivityInjector) bothFlashActivity.generatedComponent()).getClass();
                    }
                    return;
                }
            // Any kind other than 0, 1 or 2 lands here, negative values included.
            default:
                {
                    FlashlightActivity flashlightActivity = (FlashlightActivity) host;
                    if (!flashlightActivity.injected) {
                        flashlightActivity.injected = true;
                        ((FlashlightActivityInjector) flashlightActivity.generatedComponent()).getClass();
                    }
                    return;
                }
        }
    }
}
