// Stand-in for Compose's Outline.Generic (library-internal branches only).
package l1;

public class a0_2 {
}
