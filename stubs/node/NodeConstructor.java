// Stand-in for Compose's node factory under its readable name.
package node;

public class NodeConstructor extends c2.f_2 {
}
