// Stand-in for kotlin's Unit under a third readable name: INSTANCE is kotlin's Unit itself.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
