// Stand-in for a Material 3 state value (library-internal branches only).
package k0;

public class m7 {
}
