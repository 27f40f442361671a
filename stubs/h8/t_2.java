// Stand-in for kotlin's Ref.ObjectRef.
package h8;

public class t_2 {
    public Object i;
}
