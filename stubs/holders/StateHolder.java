// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity that made it. FlashTileActivity and BothFlashActivity also name AndroidX core's SoftwareKeyboardControllerCompat (over the decor view) with it.
package holders;

public class StateHolder {
    public extras.CreationExtras extras;

    public StateHolder() {
    }

    public StateHolder(android.view.View view) {
    }
}
