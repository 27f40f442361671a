/*
 * Builds the composable once, when the class loads, so every use shares the same instance around
 * SettingsScreens kind 23.
 */
package app.section;

import app.settings.SettingsScreens;

/**
 * The shortcuts page's top-bar title: the shortcuts icon beside the bold "Shortcuts" (SettingsScreens
 * 23), which SettingsScreens 24 puts in its top bar.
 */
public final class SectionDefaults {
    public static final y0.d_2 Default = new y0.d_2(-1869330212, false, new SettingsScreens(23, (byte) 0));
}
