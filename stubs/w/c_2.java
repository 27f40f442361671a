// Stand-in for Compose foundation's Arrangement.Horizontal.
package w;

public interface c_2 {
}
