// Stand-in for a Material colour holder as MultiTypeHolder reads it (library-internal).
package material;

public class ColorSource {
    public long color;
}
