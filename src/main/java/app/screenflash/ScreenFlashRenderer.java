/*
 * Calls one of seven screen-flash composables again with the uiState and onEvent captured at
 * construction. Variant 0 calls ScreenFlashContent, 1 PrimaryPanel, 2 ScreenFlashScreen, 3
 * SecondaryPanel, 4 TrailingSection and 5 LeadingSection; any other value calls MiddleSection.
 * Every branch casts obj to the composer and passes s_2.A(1) as the changed value.
 * ScreenFlashKt.ScreenFlashContent attaches variant 0 of this class.
 */
package app.screenflash;

import app.panels.ScreenFlashPanelsKt;
import app.screens.ScreenFlashScreenKt;
import app.sections.ScreenFlashSectionsKt;

import functions.c_2;
import functions.e_2;

import kotlin.Unit;

import q0.r_2;
import q0.s_2;

public final class ScreenFlashRenderer implements e_2 {
    // Selects which composable this restart block re-invokes
    public final int variant;
    public final ScreenFlashUiState uiState;
    public final c_2 onEvent;

    public ScreenFlashRenderer(ScreenFlashUiState screenFlashUiState, c_2 onEvent, int changed, int variant) {
        this.variant = variant;
        this.uiState = screenFlashUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Variants 4, 5 and the default call the same sections that PresetItemRenderer variants 2,
        // 0 and 1 call.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                ScreenFlashKt.ScreenFlashContent(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                ScreenFlashPanelsKt.PrimaryPanel(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                ScreenFlashScreenKt.ScreenFlashScreen(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
            case 3:
                ((Integer) obj2).getClass();
                ScreenFlashPanelsKt.SecondaryPanel(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
            case 4:
                ((Integer) obj2).getClass();
                ScreenFlashSectionsKt.TrailingSection(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                ScreenFlashSectionsKt.LeadingSection(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
            // Any variant outside 0–5 ends up here and calls MiddleSection.
            default:
                ((Integer) obj2).getClass();
                ScreenFlashSectionsKt.MiddleSection(this.uiState, this.onEvent, (r_2) obj, s_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
