// Stand-in for Compose graphics' CanvasHolder as MultiTypeHolder kind 26 makes it (library-internal).
package graphics;

public final class CanvasHolder {
}
