/*
 * Returns a fresh initial value on each call, picked by kind.
 */
package app.settings;

/**
 * The initial values of the running screens' saveable states, chosen by kind: 6 the screen flash
 * panel's compact flag, 10 the both-at-once panel's hidden flag (both start off), 11 its flashing
 * flag (starts on); 17 the progress of its ring, which is full.
 */
public final class SaveableInitialValue implements g8.a_2 {
    public final int kind;

    public SaveableInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 6, 10 and every unknown kind share the default, a new a1_2 holding false. Kind 17
        // returns a Float rather than an a1_2, so its caller must expect a number.
        switch (kind) {
            case 11:
                return new q0.a1_2(true);
            case 17:
                return 1f;
            default:
                return new q0.a1_2(false);
        }
    }
}
