// Stand-in for a Compose int wrapper (library-internal branches only).
package w2;

public class l_2 {
    public l_2(int value) {
    }
}
