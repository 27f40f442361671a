// Stand-in for kotlin's UNINITIALIZED_VALUE marker.
package u7;

public class l_2 {
    public static final Object a = new Object();
}
