// Stand-in for Compose foundation's Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
