/*
 * Names the main screen's pages. Each constant's title is a string resource id, which
 * DestinationLabel turns into text through Context.getString when it draws the label.
 */
package app.flash.task;

import com.braronor.lumolight.R;

/**
 * The main screen's pages, in the order the navigation bar shows them. Each names the string
 * resource of its title.
 */
public enum Destination {
    SCREEN_FLASH(R.string.screen_topbar),
    FLASHLIGHT(R.string.flashlight),
    SHORTCUTS(R.string.shortcuts),
    SETTINGS(R.string.settings);

    public final int title;

    Destination(int title) {
        this.title = title;
    }
}
