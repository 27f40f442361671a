// Stand-in for kotlin's Continuation under a second readable name (the behaviour is y7.c_2's).
package coroutines;

public interface Resumption extends y7.c_2 {
}
