// Stand-in for kotlinx's Job.Key: the key of the job in a coroutine context.
package coroutines;

public final class JobKey implements y7.g_2 {
    public static final JobKey INSTANCE = new JobKey();
}
