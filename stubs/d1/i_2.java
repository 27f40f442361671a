// Stand-in for a Compose inspector position: group and slot (library-internal branches only).
package d1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
