// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom); nothing is measured.
package layout;

public final class PaddingValuesImpl implements PaddingValues {
    /**
     * The values are discarded here, but Compose's PaddingValues keeps them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
