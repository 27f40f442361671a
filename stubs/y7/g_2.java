// Stand-in for kotlin's CoroutineContext.Key.
package y7;

public interface g_2 {
}
