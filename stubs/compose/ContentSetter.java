// Stand-in for Compose's ComponentActivity.setContent: puts a ComposeView holding the content in the activity's window.
package compose;

import android.app.Activity;

public final class ContentSetter {
    public static void setContent(Activity activity, Object content) {
        // A new view is made on every call; Compose's setContent reuses a ComposeView that is
        // already in the window.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
