// Stand-in for Hilt's retained lifecycle.
package hilt;

public final class RetainedLifecycle {
}
