// Stand-in for androidx's ViewModelProvider.NewInstanceFactory: builds a view model by its no-argument constructor.
package x4;

public final class b_2 {
    public static final androidx.lifecycle.r0_2 a_3 = (modelClass, extras) -> {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.jClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    };
}
