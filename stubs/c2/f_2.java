// Stand-in for Compose's ComposeUiNode constructor (the layout node factory).
package c2;

public class f_2 {
}
