// Stand-in for kotlin's Intrinsics.areEqual under a readable name.
package runtime;

public final class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) {
        return h8.j_2.b(a, b);
    }
}
