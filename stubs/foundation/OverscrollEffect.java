// Stand-in for Compose foundation's OverscrollEffect (nothing scrolls).
package foundation;

public final class OverscrollEffect {
}
