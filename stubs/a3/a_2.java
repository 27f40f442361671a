// Stand-in for Compose's DisposableEffectResult (onDispose): kind 2 clears the keep-screen-on flag of its window.
package a3;

import android.view.Window;

public class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        // Other kinds do nothing; Compose runs the given onDispose block.
        if (kind == 2 && target != null) {
            ((Window) target).clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
