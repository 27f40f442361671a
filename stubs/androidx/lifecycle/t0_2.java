// Stand-in for androidx's ViewModelProvider: a = get(modelClass), made by the factory once per store.
package androidx.lifecycle;

import jvminternal.KotlinClass;

public final class t0_2 {
    public final ViewModelStore store;
    public final V_2 factory;
    public final extras.CreationExtras extras;

    public t0_2(ViewModelStore store, V_2 factory, extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel a(KotlinClass modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.jClass.isInstance(viewModel)) {
            viewModel = factory.c(modelClass, (viewmodelextras.CreationExtras) extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
