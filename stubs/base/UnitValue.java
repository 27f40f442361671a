// Stand-in for kotlin's Unit under a readable name.
package base;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
