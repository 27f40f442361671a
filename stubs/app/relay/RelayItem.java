// Stand-in for the item that ActionCollector's variant 4 relays (library-internal).
package app.relay;

public class RelayItem {
}
