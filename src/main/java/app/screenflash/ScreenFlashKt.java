/*
 * Builds four static d_2 content objects once in the static initializer and defines
 * ScreenFlashContent, which renders the screen-flash UI from a uiState and an onEvent callback.
 * ScreenFlashContent combines the composer's checks with its own changed argument into a dirty
 * mask. Depending on R, it either calls v4_2.a with BodyContent and a StatefulContentLambda or
 * calls U. It then attaches a ScreenFlashRenderer of variant 0, which calls ScreenFlashContent
 * again with the same uiState and onEvent.
 */
package app.screenflash;

import android.content.Context;

import app.settings.SettingsScreens;

import d2.m0_2;

import functions.c_2;

import k0.v4_2;

import kotlin.jvm.internal.Intrinsics;

import q0.r_2;
import q0.t1_2;

import w.n1_2;

import y0.d_2;
import y0.i_2;

public abstract class ScreenFlashKt {
    public static final d_2 HeaderContent;
    public static final int FLAG_NONE = 0;
    public static final d_2 BodyContent;
    public static final d_2 PresetRowContent;
    public static final d_2 FooterContent;
    public static final int FLAG_DEFAULT = 0;

    static {
        HeaderContent = new d_2(619629765, false, new SettingsScreens(2, (byte) 0));
        BodyContent = new d_2(-2022943469, false, new SettingsScreens(3, (byte) 0));
        // PresetRowContent is added first to the LazyColumn by PresetListBuilder variant 0.
        PresetRowContent = new d_2(394189363, false, new ScreenContentLambda(0));
        FooterContent = new d_2(1549163254, false, new ScreenContentLambda(1));
    }

    public static final void ScreenFlashContent(final ScreenFlashUiState screenFlashUiState, final c_2 onEvent, r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(screenFlashUiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(1860038735);
        // f true adds 4, otherwise 2; h true adds 32, otherwise 16; both are ORed with changed.
        // Example: changed 0 with f and h both false gives 18, and 18 & 19 == 18, so false goes to
        // R. With f true it gives 20, and 20 & 19 == 16, so true.
        int dirty = (composer.f(screenFlashUiState) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The Context read from the composer goes into StatefulContentLambda together with
            // uiState and onEvent.
            Context context = (Context) composer.j(m0_2.b);
            v4_2.a(n1_2.c, BodyContent, null, null, null, 0, 0L, 0L, null, i_2.d(126689246, new screenflash.StatefulContentLambda(screenFlashUiState, onEvent, context, 0), composer), composer, 805306422);
        } else {
            composer.U();
        }
        t1_2 restartScope = composer.s();
        // s() can return null; the renderer is attached only when a scope object comes back.
        if (restartScope != null) {
            restartScope.d = new ScreenFlashRenderer(screenFlashUiState, onEvent, changed, 0);
        }
    }
}
