// Stand-in for androidx's ViewModelLazy (by viewModels()): the view model of the class from the store, factory and extras its producers give, made once.
package viewmodel;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t0_2;

import kotlin.reflect.KClass;

public final class ViewModelHolder {
    private final KClass modelClass;
    private final g8.a_2 storeProducer;
    private final g8.a_2 factoryProducer;
    private final g8.a_2 extrasProducer;
    private ViewModel cached;

    public ViewModelHolder(KClass modelClass, g8.a_2 storeProducer, g8.a_2 factoryProducer, g8.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public ViewModel getValue() {
        if (cached == null) {
            cached = new t0_2((ViewModelStore) storeProducer.a(), (V_2) factoryProducer.a(),
                    (extras.CreationExtras) extrasProducer.a()).a(modelClass);
        }
        return cached;
    }
}
