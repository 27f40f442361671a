// Stand-in for androidx's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    V_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract, unlike androidx's default.
     */
    viewmodel.ViewModelExtras getDefaultViewModelCreationExtras();
}
