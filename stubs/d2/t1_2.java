// Stand-in for the Compose holder whose float state ActionCollector's variant 1 sets (library-internal; i.h = set).
package d2;

public class t1_2 {
    public t1_2 i;

    public void h(float value) {
    }
}
