// Stand-in for kotlin's Ref.BooleanRef.
package h8;

public class p_2 {
    public boolean i;
}
