// Stand-in for Hilt's activity-retained component entry point.
package components;

public interface RetainedEntryPoint {
}
