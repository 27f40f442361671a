// Stand-in for a saveable-state registry's value provider (library-internal branches only).
package app.settings;

public class Provider {
    public java.util.Map snapshot() {
        return new java.util.HashMap();
    }
}
