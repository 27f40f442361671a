// Stand-in for a Compose text span style (library-internal branches only).
package m2;

public class b0_2 {
}
