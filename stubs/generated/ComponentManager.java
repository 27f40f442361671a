// Stand-in for Hilt's generated-component manager interface.
package generated;

public interface ComponentManager {
    Object getComponent();
}
