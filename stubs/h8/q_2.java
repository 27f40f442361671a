// Stand-in for kotlin's Ref.FloatRef.
package h8;

public class q_2 {
    public float i;
}
