// Stand-in for a Compose text-field node (library-internal branches only).
package t;

public class m1_2 {
    public boolean w;
}
