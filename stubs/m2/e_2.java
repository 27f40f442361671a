// Stand-in for Compose's AnnotatedString (library-internal branches only).
package m2;

public class e_2 {
    public e_2(java.util.List<?> spans, String text) {
    }
}
