// Stand-in for Compose's Modifier companion, the empty modifier (a).
package e1;

public class j_2 implements m_2 {
    public static final j_2 a = new j_2();
}
