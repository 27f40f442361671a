// Stand-in for Compose's semantics Role.
package j2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
