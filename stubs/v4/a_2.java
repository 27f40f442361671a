// Stand-in for androidx's CreationExtras.Empty under its short name: no extras (b).
package v4;

public final class a_2 implements b_2 {
    public static final a_2 b = new a_2();
}
