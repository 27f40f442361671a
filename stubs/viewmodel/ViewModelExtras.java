// Stand-in for androidx's CreationExtras under a third name (the behaviour is extras.CreationExtras's).
package viewmodel;

public interface ViewModelExtras extends viewmodelextras.CreationExtras {
}
