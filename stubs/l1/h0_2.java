// Stand-in for Compose's SolidColor brush.
package l1;

public class h0_2 {
    public long c;

    public h0_2() {
    }

    public h0_2(long color) {
        this.c = color;
    }
}
