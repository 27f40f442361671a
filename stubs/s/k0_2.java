// Stand-in for a Compose foundation node (library-internal branches only).
package s;

public class k0_2 {
}
