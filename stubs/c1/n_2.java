// Stand-in for a Compose snapshot observer type (library-internal branches only).
package c1;

public class n_2 {
}
