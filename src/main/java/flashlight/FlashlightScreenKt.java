/*
 * Defines the flashlight screen composable and four prebuilt content wrappers. FlashlightScreen
 * reads a Context from the composer, wraps uiState, onEvent and that context in a
 * StatefulContentLambda, and passes it with lambdaTwo to v4_2.a. It then stores a type-0
 * FlashlightScreenContent on the scope returned by composer.s(). That object's f calls
 * FlashlightScreen again with the same state and callback.
 */
package flashlight;

import android.content.Context;

import d2.m0_2;

import k0.v4_2;

import app.settings.SettingsScreens;

import q0.r_2;
import q0.t1_2;

import app.screenflash.ScreenContentLambda;
import screenflash.StatefulContentLambda;

import w.c0_2;
import w.n1_2;

public abstract class FlashlightScreenKt {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final y0.d_2 lambdaOne;
    public static final y0.d_2 lambdaTwo;
    public static final y0.d_2 lambdaThree;
    public static final y0.d_2 lambdaFour;

    static {
        SettingsScreens sharedContentLambda = new SettingsScreens(28, (byte) 0);
        lambdaOne = new y0.d_2(414009239, false, sharedContentLambda);
        SettingsScreens sharedContentLambda2 = new SettingsScreens(29, (byte) 0);
        lambdaTwo = new y0.d_2(1460329829, false, sharedContentLambda2);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(14);
        lambdaThree = new y0.d_2(1261243013, false, screenContentLambda);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(15);
        lambdaFour = new y0.d_2(-1144804088, false, screenContentLambda2);
    }

    public static final void FlashlightScreen(FlashlightUiState uiState, g8.c_2 onEvent, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(-242082911);
        // The bits of changed are kept, and two more are added: 4 or 2 from composer.f(uiState),
        // and 32 or 16 from composer.h(onEvent). With changed 0, f true and h false, flags is 20;
        // 20 & 19 is 16, not 18, so the body runs. With f and h both false, flags is 18, so R gets
        // false as its second argument and U runs instead.
        int flags = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            c0_2 modifier = n1_2.c;
            StatefulContentLambda contentLambda = new StatefulContentLambda(uiState, onEvent, context, 4);
            y0.d_2 content = y0.i_2.d(-595778576, contentLambda, composer);
            v4_2.a(modifier, lambdaTwo, null, null, null, 0, 0L, 0L, null, content, composer, 805306422);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlashlightScreenContent(uiState, onEvent, changed, 0);
        }
    }
}
