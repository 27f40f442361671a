// Stand-in for kotlinx's Job under a readable name (the behaviour is p8.t0_2's).
package coroutines;

public class Job extends p8.t0_2 {
    public Job(p8.t0_2 parent) {
        super(parent);
    }
}
