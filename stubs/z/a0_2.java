// Stand-in for a Compose state (library-internal branches only).
package z;

public class a0_2 {
}
