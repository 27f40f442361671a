// Stand-in for Compose's Composer.Empty, the marker an unwritten slot reads as.
package q0;

public final class f_2 {
}
