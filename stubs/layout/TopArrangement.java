// Stand-in for Compose foundation's Arrangement.Top.
package layout;

public final class TopArrangement implements VerticalArrangement {
}
