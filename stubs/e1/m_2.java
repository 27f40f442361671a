// Stand-in for Compose's Modifier.
package e1;

public interface m_2 {
}
