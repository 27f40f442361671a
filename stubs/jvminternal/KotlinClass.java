// Stand-in for kotlin's KClass: the Java class it stands for.
package jvminternal;

public final class KotlinClass {
    public final Class jClass;

    public KotlinClass(Class jClass) {
        this.jClass = jClass;
    }
}
