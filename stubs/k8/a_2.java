// Stand-in for Kotlin's ClosedFloatingPointRange (a slider's value range).
package k8;

public final class a_2 {
    public final float a, b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
