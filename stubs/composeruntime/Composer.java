// Stand-in for Compose's Composer under its readable name; the behaviour is q0.r_2's.
package composeruntime;

public class Composer extends q0.r_2 {
    public boolean inserting = true;
    public long compoundKeyHash;

    @Override
    protected void fieldsChanged() {
        inserting = S;
        compoundKeyHash = T;
    }

    public boolean shouldExecute(int changed, boolean skip) {
        return R(changed, skip);
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public Composer startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        s();
        // Always a new scope here; Compose's endRestartGroup gives the group's own scope, or null
        // when that scope was skipped or never used.
        return new RecomposeScope();
    }

    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(q0.c0_2 local) {
        return j(local);
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) l();
    }

    public void startNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }
}
