// Stand-in for AppCompat's MenuBuilder (library-internal branches only).
package j;

public class i_2 {
}
