// Stand-in for material-icons' cached icon field: PowerSettingsNew (b).
package a;

public final class a_2 {
    public static q1.e_2 b;
}
