// Stand-in for Compose's State: a value the composition reads.
package q0;

public interface w2_2 {
    Object getValue();
}
