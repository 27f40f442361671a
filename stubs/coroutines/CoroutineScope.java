// Stand-in for kotlinx's CoroutineScope under a readable name (the behaviour is p8.t_2's).
package coroutines;

public interface CoroutineScope extends p8.t_2 {
}
