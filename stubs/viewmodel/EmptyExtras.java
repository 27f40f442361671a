// Stand-in for androidx's CreationExtras.Empty.
package viewmodel;

public final class EmptyExtras implements ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
