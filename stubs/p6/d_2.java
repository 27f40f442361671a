// Stand-in for kotlin's Result helpers: throwOnFailure hands on to kotlin-stdlib.
package p6;

public final class d_2 {
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
