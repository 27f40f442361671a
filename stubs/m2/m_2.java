// Stand-in for Compose's TextRange-like pair (library-internal branches only).
package m2;

public class m_2 {
    public int b, c;
}
