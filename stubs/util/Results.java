// Stand-in for kotlin's Result.throwOnFailure under a readable name: hands on to p6.d_2.S.
package util;

public final class Results {
    public static void rethrowFailure(Object result) {
        p6.d_2.S(result);
    }
}
