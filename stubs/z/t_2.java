// Stand-in for a Compose writer (library-internal branches only).
package z;

public class t_2 {
}
