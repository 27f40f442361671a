// Stand-in for Hilt's view-model component marker.
package hilt;

public interface ViewModelScopeComponent {
}
