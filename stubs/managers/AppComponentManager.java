// Stand-in for Hilt's application component manager: builds the component once, on first use.
package managers;

import generated.ComponentManager;

public class AppComponentManager implements ComponentManager {
    public final ComponentSupplier supplier;
    public volatile Object component;

    public AppComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
