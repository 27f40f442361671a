// Stand-in for Compose foundation's LazyItemScope.
package y;

public class c_2 {
}
