/*
 * Wraps a FlashlightActivity and an int mode so that one a() call runs c(), e() or d() on that
 * activity.
 */
package app.flashlight.ui;

import com.braronor.flash.activity.FlashlightActivity;

public final class FlashlightAction implements g8.a_2 {
    public final FlashlightActivity activity;
    public final int mode;

    public FlashlightAction(FlashlightActivity flashlightActivity, int i) {
        this.mode = i;
        this.activity = flashlightActivity;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.e();
            // Any mode other than 0 or 1, negatives included, calls d().
            default:
                return this.activity.d();
        }
    }
}
