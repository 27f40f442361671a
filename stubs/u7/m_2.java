// Stand-in for kotlin.Unit: hands on to kotlin-stdlib's Unit.
package u7;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
