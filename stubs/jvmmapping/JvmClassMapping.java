// Stand-in for kotlin's JvmClassMappingKt: KClass.java.
package jvmmapping;

public final class JvmClassMapping {
    public static Class getJavaClass(jvminternal.KotlinClass kotlinClass) {
        return kotlinClass.jClass;
    }
}
