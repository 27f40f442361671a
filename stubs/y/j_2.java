// Stand-in for Compose foundation's lazy layout item provider (library-internal branches only).
package y;

public class j_2 {
}
