// Stand-in for androidx's ViewModelProvider: a = get(modelClass), made by the factory once per store.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public final class t0_2 {
    public final ViewModelStore store;
    public final V_2 factory;
    public final extras.CreationExtras extras;

    public t0_2(ViewModelStore store, V_2 factory, extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel a(KClass modelClass) {
        // androidx keys by the canonical name, which differs from getName for nested classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        ViewModel viewModel = store.get(key);
        if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            viewModel = factory.c(modelClass, (viewmodelextras.CreationExtras) extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
