// Stand-in for Material's RippleConfiguration (library-internal).
package material;

public class RippleConfig {
    public long color;
}
