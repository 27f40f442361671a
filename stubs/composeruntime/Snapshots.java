// Stand-in for Compose runtime's state factories: mutableStateOf, and StateFlow.collectAsState (a state that follows the flow while the composition keeps it).
package composeruntime;

public final class Snapshots {
    /** The remembered state and the job that collects the flow into it. */
    private static final class Collected implements q0.r_2.Remembered {
        final flow.StateFlow flow;
        final q0.a1_2 state;
        p8.t0_2 job;

        Collected(flow.StateFlow flow) {
            this.flow = flow;
            this.state = new q0.a1_2(flow.getValue());
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    public static Object mutableStateOf(Object value) {
        return new q0.a1_2(value);
    }

    public static ObservedState collectAsState(flow.StateFlow flow, q0.r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            Collected collected = new Collected(flow);
            composer.j0(collected);
            // The job starts during composition here; Compose's collectAsState launches collection
            // in an effect once the composition is applied.
            collected.job = p8.v_2.o(composer.effectScope, null, (scope, continuation) -> flow.collect(
                    (value, next) -> {
                        collected.state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (y7.c_2) continuation), 3);
            remembered = collected;
        }
        return ((Collected) remembered).state;
    }
}
