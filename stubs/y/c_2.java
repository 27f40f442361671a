// Stand-in for Compose foundation's LazyItemScope.
package y;

public class c_2 {
    public static final c_2 a = new c_2();
}
