/*
 * Produces a fresh g1_2 seeded with minutes * 60, for example 300 for 5; both branches are the
 * same, so index has no effect.
 */
package app.screen.ui;

import q0.g1_2;

public final class SecondsProvider implements g8.a_2 {
    public final int index;
    public final int minutes;

    /**
     * Arguments come in the order minutes, then index, the reverse of the field order.
     */
    public SecondsProvider(int i, int i2) {
        this.index = i2;
        this.minutes = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new g1_2(this.minutes * 60);
            default:
                return new g1_2(this.minutes * 60);
        }
    }
}
