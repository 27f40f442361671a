// Stand-in for Compose foundation's Arrangement (horizontal or vertical).
package w;

public class b_2 implements c_2 {
}
