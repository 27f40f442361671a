// Stand-in for kotlin's AbstractCollection (library-internal branches only).
package v7;

public class a_2 {
}
