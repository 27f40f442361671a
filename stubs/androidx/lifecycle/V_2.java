// Stand-in for androidx's ViewModelProvider.Factory: c = create(modelClass, extras).
package androidx.lifecycle;

public interface V_2 {
    ViewModel c(kotlin.reflect.KClass modelClass, viewmodelextras.CreationExtras extras);
}
