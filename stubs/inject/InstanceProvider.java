// Stand-in for the javax.inject Provider.
package inject;

public interface InstanceProvider {
    Object get();
}
