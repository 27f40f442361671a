/*
 * Static pass-through that hands a Path to Outline.setPath.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {
    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
