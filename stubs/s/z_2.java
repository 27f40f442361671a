// Stand-in for a Compose foundation node that FlashCallback's last branch reaches (library-internal; members only as called).
package s;

public abstract class z_2 {
    public n.c0_2 J;
    public Object y;
    public u.l_2 L;

    public abstract void J0();

    public abstract p8.t_2 p0();
}
