// Stand-in for Compose's snap fling behaviour (library-internal branches only).
package t;

public class l_2 {
}
