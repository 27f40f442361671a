/*
 * Supplies the body of one lazy-list item by calling one of three screen-flash sections: variant 0
 * calls LeadingSection, 1 calls MiddleSection and any other value calls TrailingSection. Every
 * branch passes the uiState and onEvent captured at construction. PresetListBuilder variant 0
 * creates one renderer for each of variants 0, 1 and 2.
 */
package app.screenflash;

import app.sections.ScreenFlashSectionsKt;

import functions.c_2;
import functions.f_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.r_2;

public final class PresetItemRenderer implements f_2 {
    // Selects which settings section the list item shows
    public final int variant;
    public final ScreenFlashUiState uiState;
    public final c_2 onEvent;

    public PresetItemRenderer(ScreenFlashUiState screenFlashUiState, c_2 onEvent, int variant) {
        this.variant = variant;
        this.uiState = screenFlashUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                // obj3 is unboxed to int, so a null obj3 throws NullPointerException.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Second argument for sample values: changed 16 gives 16 & 17 == 16, so false;
                // changed 0 gives 0 != 16 and changed 17 gives 17 != 16, so true. When R returns
                // false, U runs and the section is not called.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The trailing 0 is the changed value passed on to the section.
                    ScreenFlashSectionsKt.LeadingSection(this.uiState, this.onEvent, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 1:
                y.c_2 itemScope2 = (y.c_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    ScreenFlashSectionsKt.MiddleSection(this.uiState, this.onEvent, composer2, 0);
                } else {
                    composer2.U();
                }
                break;
            // Any variant other than 0 or 1 lands here, so an out-of-range variant still renders
            // the trailing section.
            default:
                y.c_2 itemScope3 = (y.c_2) obj;
                r_2 composer3 = (r_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    ScreenFlashSectionsKt.TrailingSection(this.uiState, this.onEvent, composer3, 0);
                } else {
                    composer3.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
