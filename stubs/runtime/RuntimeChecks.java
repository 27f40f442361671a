// Stand-in for kotlin's Intrinsics under a readable name: areEqual, throwUninitializedPropertyAccessException.
package runtime;

public final class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) {
        return h8.j_2.b(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
