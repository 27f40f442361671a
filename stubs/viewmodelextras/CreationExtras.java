// Stand-in for androidx's CreationExtras under a second name (the behaviour is extras.CreationExtras's).
package viewmodelextras;

public interface CreationExtras extends extras.CreationExtras {
}
