// Stand-in for kotlin's PropertyReference: owner, name and signature of a property.
package runtime;

public final class PropertyRef implements reflect.Property {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
