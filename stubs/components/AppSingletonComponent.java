// Stand-in for Hilt's singleton component marker.
package components;

public interface AppSingletonComponent {
}
