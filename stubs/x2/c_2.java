// Stand-in for Compose's Density (library-internal branches only).
package x2;

public class c_2 {
}
