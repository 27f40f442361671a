// Stand-in for Compose's Placeable.PlacementScope (library-internal branches only).
package a2;

public class b1_2 {
    public static void o(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
