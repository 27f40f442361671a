// Stand-in for androidx's CreationExtras under a fourth name (the behaviour is extras.CreationExtras's).
package v4;

public interface b_2 extends extras.CreationExtras {
}
