/*
 * The vector is made once, when it is first asked for, and the stored instance is returned from
 * then on.
 */
package icons;

/**
 * The icon of the flashlight screen's button that opens the full view from the compact one.
 */
public final class MainIcon {
    private static q1.e_2 imageVector;

    public static q1.e_2 getImageVector() {
        if (imageVector == null) {
            imageVector = new q1.d_2("MainIcon").b();
        }
        return imageVector;
    }
}
