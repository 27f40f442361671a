/*
 * Singleton ViewModel factory that converts the requested KClass to its Java class and delegates
 * to PredictiveBackUtils.createInstance, ignoring the creation extras, so only classes with a
 * public no-argument constructor can be built.
 */
package app.predictiveback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import viewmodelextras.CreationExtras;

public final class ViewModelFactory implements r0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        return PredictiveBackUtils.createInstance(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
