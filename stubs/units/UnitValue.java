// Stand-in for kotlin's Unit under another readable name (the behaviour is base.UnitValue's).
package units;

public final class UnitValue extends base.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
