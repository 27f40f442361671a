/*
 * Draws one item of the flashlight screen's lazy list. The call receives an item scope, a composer
 * and a change mask, and index picks the ScreenSections part: 0 draws the header, 1 the body, and
 * any other value the footer. Each part gets the held uiState and onEvent, and each branch returns
 * Unit.INSTANCE.
 */
package flashlight;

import app.ui.card.ScreenSections;

import kotlin.Unit;

import q0.r_2;

import y.c_2;

public final class FlashlightItemContent implements g8.f_2 {
    /**
     * Set once in the constructor. Any value other than 0 or 1, negatives included, reaches the
     * footer branch.
     */
    public final int index;
    public final FlashlightUiState uiState;
    public final g8.c_2 onEvent;

    public FlashlightItemContent(FlashlightUiState uiState, g8.c_2 onEvent, int index) {
        this.index = index;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        int index = this.index;
        c_2 itemScope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // R's first argument is bit 0 of changed. Its second is whether bits 0 and 4
                // together differ from exactly bit 4: changed 16 gives (0, false), and changed 17
                // gives (1, true). When R returns false, composer.U runs in place of the section.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenSections.showHeader(this.uiState, this.onEvent, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenSections.showBody(this.uiState, this.onEvent, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ScreenSections.showFooter(this.uiState, this.onEvent, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
