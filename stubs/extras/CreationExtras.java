// Stand-in for androidx's CreationExtras: what a view model factory is given besides the class.
package extras;

public interface CreationExtras {
}
