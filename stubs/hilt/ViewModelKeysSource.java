// Stand-in for Hilt's entry point that gives the view-model keys of an activity.
package hilt;

public interface ViewModelKeysSource {
    inject.KeyMap getViewModelKeys();
}
