// Stand-in for kotlin's AbstractMap (library-internal branches only).
package v7;

public class e_2 {
}
