// Stand-in for Compose graphics' Canvas as MultiTypeHolder's draw branches call it (library-internal).
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
