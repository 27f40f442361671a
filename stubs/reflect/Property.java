// Stand-in for kotlin's KProperty.
package reflect;

public interface Property {
}
