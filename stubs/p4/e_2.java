// Stand-in for an emoji-compat element (library-internal branches only).
package p4;

public class e_2 {
}
