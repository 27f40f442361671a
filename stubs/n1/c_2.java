// Stand-in for Compose's DrawStyle (library-internal branches only).
package n1;

public class c_2 {
}
