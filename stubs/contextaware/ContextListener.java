// Stand-in for androidx's OnContextAvailableListener.
package contextaware;

public interface ContextListener {
    void onContextAvailable(activity.HostActivity activity);
}
