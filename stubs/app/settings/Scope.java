// Stand-in for Compose's SaverScope (library-internal branches only).
package app.settings;

public class Scope {
}
