// Stand-in for kotlinx's Mutex continuation-with-owner (library-internal branches only).
package x8;

public class b_2 {
}
