// Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
package c2;

public enum c2_2 {
    SkipSubtreeAndContinueTraversal
}
