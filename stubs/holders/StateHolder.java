// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity that made it.
package holders;

public class StateHolder {
    public extras.CreationExtras extras;
}
