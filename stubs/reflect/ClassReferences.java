// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package reflect;

public final class ClassReferences {
    public static jvminternal.KotlinClass getKotlinClass(Class jClass) {
        return new jvminternal.KotlinClass(jClass);
    }
}
