// Stand-in for kotlinx's SynchronizedObject: the lock of a view model's closeables.
package app.predictiveback;

public final class CloseableList {
}
