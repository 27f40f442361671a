// Stand-in for a Compose scroll scope (library-internal branches only).
package t;

public class d2_2 {
    public f2 a;
}
