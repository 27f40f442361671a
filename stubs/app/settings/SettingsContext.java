// Stand-in for Compose's SaverScope under a second name (the type is app.settings.Scope; library-internal branches only).
package app.settings;

public class SettingsContext extends Scope {
}
