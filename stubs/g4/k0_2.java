// Stand-in for an OkHttp-like client (library-internal branches only).
package g4;

public class k0_2 {
    public void close() {
    }
}
