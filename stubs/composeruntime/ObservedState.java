// Stand-in for the State that collectAsState gives, under its readable name.
package composeruntime;

public interface ObservedState extends StateValue {
}
