package app.screen.ui;

import com.braronor.screen.activity.ScreenFlashActivity;

/**
 * Dispatches to one of three activity calls, chosen by index: the viewModels() producers of the
 * activity, 0 its default factory (c), 1 its view-model store (e), 2 its default creation extras (d).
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
                return this.activity.c();
            case 1:
                return this.activity.e();
            // Any index other than 0 or 1 ends up in d().
            default:
                return this.activity.d();
        }
    }
}
