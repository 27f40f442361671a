// Stand-in for Compose foundation's RowScope (the scope of a button's content).
package w;

public class k1_2 {
    public static final k1_2 a = new k1_2();
}
