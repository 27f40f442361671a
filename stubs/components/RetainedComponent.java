// Stand-in for Hilt's activity-retained component marker.
package components;

public interface RetainedComponent {
}
