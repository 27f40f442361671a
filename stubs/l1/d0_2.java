// Stand-in for Compose's GraphicsLayerScope (library-internal branches only).
package l1;

public interface d0_2 {
    void e(float alpha);
}
