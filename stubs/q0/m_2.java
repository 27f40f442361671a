// Stand-in for Compose's Composer companion: holds the Empty slot marker.
package q0;

public final class m_2 {
    public static final f_2 a = new f_2();
}
