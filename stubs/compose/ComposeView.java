// Stand-in for Compose's ComposeView: the View in the activity's window that holds the composition and its node tree.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain View here; Compose's ComposeView is a ViewGroup.
 */
public class ComposeView extends View {
    public final q0.r_2 composer = new runtime.Composer();

    public ComposeView(Activity activity) {
        super(activity);
    }

    public void setContent(Object content) {
        Map<q0.c0_2, Object> locals = new HashMap<>();
        locals.put(d2.m0_2.b, getContext());
        locals.put(d2.m0_2.f, this);
        composer.setRootLocals(new runtime.CompositionLocalMap(locals));
        // Composes at once here, attached or not; Compose's ComposeView composes only after it is
        // attached to a window.
        composer.compose(content);
    }

    /** The screen as the last composition left it. */
    public Node root() {
        return composer.root();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The ComposeView that setContent put in the activity's window. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) return (ComposeView) child;
        }
        throw new IllegalStateException("The activity has no Compose content");
    }
}
