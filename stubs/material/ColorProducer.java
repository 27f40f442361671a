// Stand-in for Compose's ColorProducer.
package material;

public interface ColorProducer {
    long getColor();
}
