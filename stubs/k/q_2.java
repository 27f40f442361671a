// Stand-in for Compose's ProvidedValue (library-internal branches only).
package k;

public class q_2 {
}
