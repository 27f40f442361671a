// Stand-in for kotlin's CoroutineContext: elements looked up by key.
package y7;

public interface h {
    Object get(g_2 key);
}
