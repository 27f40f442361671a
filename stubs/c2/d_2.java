// Stand-in for ComposeUiNode's apply-on-attach step.
package c2;

public class d_2 {
}
