// Stand-in for a failed DataStore update's result (library-internal branches only).
package coroutines;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
