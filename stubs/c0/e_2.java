// Stand-in for a Compose completion (library-internal branches only).
package c0;

public class e_2 {
}
