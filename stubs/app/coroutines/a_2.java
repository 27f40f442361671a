// Stand-in for kotlin's CoroutineSingletons: the marker a suspending call returns when it suspends.
package app.coroutines;

public enum a_2 {
    COROUTINE_SUSPENDED
}
