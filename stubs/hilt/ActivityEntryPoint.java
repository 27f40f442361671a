// Stand-in for Hilt's activity component entry point.
package hilt;

public interface ActivityEntryPoint {
}
