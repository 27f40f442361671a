// Stand-in for androidx.collection's MutableScatterSet (library-internal branches only).
package n;

public class e0_2 {
}
