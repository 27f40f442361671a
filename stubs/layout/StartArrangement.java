// Stand-in for Compose foundation's Arrangement.Start.
package layout;

public final class StartArrangement implements HorizontalArrangement {
}
