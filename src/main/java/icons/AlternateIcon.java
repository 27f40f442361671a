/*
 * Builds the image vector on the first getImageVector call and returns that same cached instance
 * on every later call.
 */
package icons;

/**
 * The icon of the flashlight screen's button that shrinks the full view to the compact one.
 */
public final class AlternateIcon {
    private static q1.e_2 imageVector;

    public static q1.e_2 getImageVector() {
        if (imageVector == null) {
            imageVector = new q1.d_2("AlternateIcon").b();
        }
        return imageVector;
    }
}
