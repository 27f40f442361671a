// Stand-in for Compose's ImageVector: nothing is drawn, so it keeps its name only.
package q1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
