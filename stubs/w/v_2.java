// Stand-in for Compose foundation's ColumnScope (the scope of a card's content).
package w;

public class v_2 {
    public static final v_2 a = new v_2();
}
