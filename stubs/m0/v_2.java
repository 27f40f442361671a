// Stand-in for a navigation-suite state value (library-internal branches only).
package m0;

public class v_2 {
}
