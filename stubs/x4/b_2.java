// Stand-in for androidx's ViewModelProvider.NewInstanceFactory instance: the program's own no-argument factory (app.predictiveback.ViewModelFactory).
package x4;

public final class b_2 {
    public static final androidx.lifecycle.r0_2 a_3 = app.predictiveback.ViewModelFactory.INSTANCE;
}
