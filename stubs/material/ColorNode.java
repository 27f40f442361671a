// Stand-in for Material's ripple node as MultiTypeHolder kind 23 reads it (library-internal).
package material;

public class ColorNode extends node.LayoutTreeNode {
    public ColorProducer colorProducer;
}
