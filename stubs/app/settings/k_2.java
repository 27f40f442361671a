// Stand-in for a Compose selection state (library-internal branches only).
package app.settings;

public class k_2 {
}
