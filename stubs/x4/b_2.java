// Stand-in for androidx's ViewModelProvider.NewInstanceFactory instance: the first commit's no-argument factory.
package x4;

public final class b_2 {
    public static final androidx.lifecycle.r0_2 a_3 = app.predictiveback.ViewModelFactory.INSTANCE;
}
