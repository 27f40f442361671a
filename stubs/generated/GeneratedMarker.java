// Stand-in for Hilt's generated-component marker.
package generated;

public interface GeneratedMarker {
}
