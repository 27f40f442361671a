// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another readable name.
package runtime;

public final class ClassRefs {
    public static jvminternal.KotlinClass kotlinClassOf(Class<?> jClass) {
        return reflect.ClassReferences.getKotlinClass(jClass);
    }
}
