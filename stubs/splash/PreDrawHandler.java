// Stand-in for core-splashscreen's pre-draw listener: holds the first frame while the keep condition holds.
package splash;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    public final shared.HostState impl;
    public final View view;

    public PreDrawHandler(shared.HostState impl, View view) {
        this.impl = impl;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (impl.keepCondition != null && impl.keepCondition.shouldKeepOnScreen()) return false;
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
