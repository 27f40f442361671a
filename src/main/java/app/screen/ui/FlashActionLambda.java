package app.screen.ui;

import com.braronor.screen.activity.ScreenFlashActivity;

/**
 * Dispatches to one of three activity calls, chosen by index.
 */
public final class FlashActionLambda implements g8.a_2 {
    public final int index;
    public final ScreenFlashActivity activity;

    public FlashActionLambda(ScreenFlashActivity screenFlashActivity, int i) {
        this.index = i;
        this.activity = screenFlashActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.finishFlash();
            case 1:
                return this.activity.launchFlash();
            // Any index other than 0 or 1 ends up in stopFlash.
            default:
                return this.activity.stopFlash();
        }
    }
}
