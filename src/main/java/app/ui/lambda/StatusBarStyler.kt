package app.ui.lambda

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

import y3.s0_2

class StatusBarStyler(
    val kind: Int,
    val target: Any?,
    val light: Boolean,
) : g8.a_2 {
    /**
     * Kind 0 forwards !light to the wrapped callback. Every other kind needs a View whose context
     * is an Activity, or the cast throws.
     */
    override fun a(): Any? {
        when (kind) {
            0 -> {
                (target as g8.c_2).i(!light)
                return Unit
            }
        }
        val ownerView = target as View
        val activity = ownerView.context as Activity
        val window = activity.window
        val keyboard = n4.b_2(ownerView)
        val controller: w1.e_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            s0_2(window, keyboard)
        } else {
            w1.e_2(window, keyboard)
        }
        val nativeController = controller.b as WindowInsetsController?
        val controllerWindow = controller.c as Window?
        if (!light) {
            // The legacy flag is touched only when the controller has a window. The second
            // argument of setSystemBarsAppearance is a mask, so only the light status bar bit
            // changes. Below API 30 there is no insets controller and the flag alone does the work.
            if (controllerWindow != null) controller.e(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            nativeController?.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        } else {
            if (controllerWindow != null) controller.f(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            nativeController?.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        }
        return Unit
    }
}
