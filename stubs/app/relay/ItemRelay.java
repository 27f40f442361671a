// Stand-in for the relay that ActionCollector's variant 4 hands items to (library-internal).
package app.relay;

public class ItemRelay {
    public g8.c_2 sink;
}
