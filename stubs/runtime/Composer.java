// Stand-in for Compose's Composer under its other readable name: the one object that passes as q0.r_2 and composeruntime.Composer too.
package runtime;

public class Composer extends composeruntime.Composer {
}
