// Stand-in for Compose's draw-scope transform as MultiTypeHolder's draw branches call it (library-internal).
package shared;

public abstract class HostState {
    public abstract graphics.DrawCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
