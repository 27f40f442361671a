// Stand-in for a ComposeUiNode property setter (measure policy, locals, key hash, modifier).
package c2;

public class e_2 {
}
