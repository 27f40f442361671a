// Stand-in for a failure holder (library-internal branches only).
package g4;

public class n0_2 {
    public n0_2(Throwable cause) {
    }
}
