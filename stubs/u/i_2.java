// Stand-in for Compose's interaction source (library-internal branches only).
package u;

public class i_2 {
}
