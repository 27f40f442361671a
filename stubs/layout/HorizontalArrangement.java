// Stand-in for Compose foundation's Arrangement.Horizontal under its readable name (the type is w.c_2).
package layout;

public interface HorizontalArrangement extends w.c_2 {
}
