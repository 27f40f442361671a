// Stand-in for Compose's Constraints: the packed value (a) (library-internal branches only).
package x2;

public class a_2 {
    public long a;
}
