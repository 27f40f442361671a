// Stand-in for Compose's Composer: runs every group, keeps remembered values by group key and order, builds the node tree, recomposes when a read state changes.
package q0;

import android.os.Handler;
import android.os.Looper;

import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class r_2 {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Remembered {
        void forgotten();
    }

    private static final int NODE_KEY = -1;
    private static final Set<r_2> LIVE = Collections.newSetFromMap(new IdentityHashMap<>());
    private static r_2 current;

    /** inserting: true while the content composes for the first time. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;
    /** The slot table (FlashTask's library-internal branch only). */
    public j2_2 c = new j2_2();

    private Object content;
    private o1_2 rootLocals = new runtime.CompositionLocalMap(new HashMap<>());
    private o1_2 locals = rootLocals;
    private Node root = new Node("Root");
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private List<functions.a_2> sideEffects = new ArrayList<>();
    private Handler handler;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> next;
        Map<Integer, Integer> seen;
        final List<Object> slots = new ArrayList<>();
        int cursor;
    }

    // ---- the composition ----

    /** Sets the locals the content starts with (LocalContext, LocalView ...). */
    public void setRootLocals(o1_2 locals) {
        rootLocals = locals;
    }

    /** Composes the content now, and again whenever a state that it read changes. */
    public void compose(Object content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** The node tree of the last composition. */
    public Node root() {
        return root;
    }

    /**
     * Compose reruns only the restart scopes whose reads changed and patches the nodes it already
     * has, whereas this reruns the whole content and replaces root with a fresh tree each time, so
     * no Node from an earlier pass is ever updated.
     */
    public void recompose() {
        if (disposed || content == null) return;
        r_2 previous = current;
        current = this;
        reads.clear();
        List<functions.a_2> effects = sideEffects = new ArrayList<>();
        root = new Node("Root");
        nodes.clear();
        nodes.push(root);
        locals = rootLocals;
        groups.clear();
        open(rootGroup);
        try {
            invoke(content, this, 0);
        } finally {
            while (groups.size() > 1) groups.pop();
            close();
            current = previous;
        }
        S = false;
        fieldsChanged();
        for (functions.a_2 effect : effects) effect.a();
    }

    /** Leaves the composition: every remembered value is forgotten (effects end). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        effectScope.cancel(null);
    }

    /** Asks for a recomposition on the main looper. */
    public void invalidate() {
        // Compose's Recomposer waits for the next frame, whereas this waits for a single
        // main-looper message; scheduled merges the writes made before that message runs into one
        // pass.
        if (scheduled || disposed) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** A state's value was read: the current composition depends on it. */
    public static void read(Object state) {
        if (current != null) current.reads.add(state);
    }

    /** A state's value changed: every composition that read it recomposes. */
    public static void written(Object state) {
        for (r_2 composition : new ArrayList<>(LIVE)) {
            if (composition.reads.contains(state)) composition.invalidate();
        }
    }

    /** Calls a composable function object with the composer and the changed flags. */
    public static Object invoke(Object fn, Object composer, Object changed) {
        if (fn instanceof functions.e_2) return ((functions.e_2) fn).f(composer, changed);
        if (fn instanceof functions.Function2) return ((functions.Function2) fn).invoke(composer, changed);
        return ((kotlin.jvm.functions.Function2) fn).invoke(composer, changed);
    }

    /** Calls a composable function object that takes a scope or value first. */
    public static Object invoke(Object fn, Object first, Object composer, Object changed) {
        if (fn instanceof functions.f_2) return ((functions.f_2) fn).d(first, composer, changed);
        if (fn instanceof functions.Function3) return ((functions.Function3) fn).invoke(first, composer, changed);
        return ((kotlin.jvm.functions.Function3) fn).invoke(first, composer, changed);
    }

    protected void fieldsChanged() {
    }

    // ---- groups and slots ----

    private void open(Group group) {
        group.next = new HashMap<>();
        group.seen = new HashMap<>();
        group.cursor = 0;
        groups.push(group);
    }

    private void close() {
        Group group = groups.pop();
        for (Map.Entry<String, Group> child : group.children.entrySet()) {
            if (group.next.get(child.getKey()) != child.getValue()) forget(child.getValue());
        }
        group.children = group.next;
        while (group.slots.size() > group.cursor) forgetValue(group.slots.remove(group.slots.size() - 1));
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        String id = key + "#" + parent.seen.merge(key, 1, Integer::sum);
        Group child = parent.children.get(id);
        if (child == null) child = new Group();
        parent.next.put(id, child);
        open(child);
    }

    private void endGroup() {
        if (groups.size() > 1) close();
    }

    private static void forget(Group group) {
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children.values()) forget(child);
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) ((Remembered) value).forgotten();
    }

    /** startRestartGroup. */
    public r_2 a0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public t1_2 s() {
        endGroup();
        return new t1_2();
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startGroup(key);
    }

    /** end(isNode): closes a node and its group, or a group. */
    public void q(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** shouldExecute: this stand-in runs every group. */
    public boolean R(int changed, boolean skip) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void U() {
    }

    /** startDefaults. */
    public void W() {
    }

    /** endDefaults. */
    public void r() {
    }

    /** defaultsInvalid. */
    public boolean z() {
        return false;
    }

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object M() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) return group.slots.get(group.cursor++);
        group.slots.add(m_2.a);
        group.cursor++;
        return m_2.a;
    }

    /** updateRememberedValue: writes the slot that M() read last. */
    public void j0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) forgetValue(old);
    }

    /** changed(Object): equality against the value of this slot in the last composition. */
    public boolean f(Object value) {
        Object old = M();
        if (old != m_2.a && Objects.equals(old, value)) return false;
        j0(value);
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = M();
        if (old == value) return false;
        j0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the provided value, else the local's default. */
    public Object j(c0_2 local) {
        if (locals.values.containsKey(local)) return locals.values.get(local);
        return local.a == null ? null : local.a.a();
    }

    /** currentCompositionLocalMap. */
    public o1_2 l() {
        return locals;
    }

    /** Runs the body with the local provided as the value. */
    public void provide(c0_2 local, Object value, Runnable body) {
        o1_2 saved = locals;
        locals = locals.plus(local, value);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- nodes ----

    /** Adds a node under the current parent. */
    public Node node(String type) {
        return nodes.peek().add(new Node(type));
    }

    /** Adds a node and makes it the parent of what the body emits. */
    public Node node(String type, Runnable body) {
        Node node = node(type);
        nodes.push(node);
        try {
            body.run();
        } finally {
            nodes.pop();
        }
        return node;
    }

    /** The node that the current layout call emits into. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** startNode. */
    public void c0() {
        startGroup(NODE_KEY);
    }

    /** createNode. */
    public void k(Object factory) {
        // The factory is never called and a plain Layout node stands in for it, whereas Compose's
        // createNode builds the node with the factory.
        nodes.push(node("Layout"));
    }

    /** useNode. */
    public void m0() {
        // A new Layout node is added on every call, whereas Compose's useNode reuses the node
        // already held in the slot table.
        nodes.push(node("Layout"));
    }

    /** The composition's parent contexts (library-internal branches only). */
    public Object F() {
        return null;
    }

    /** insertMovableContent (library-internal branches only). */
    public void D(Object content, Object locals, Object reference, boolean force) {
    }

    // ---- effects ----

    /** The scope that this composition's effects run in; cancelled when the composition is disposed. */
    public final coroutines.Job effectScope = new coroutines.Job(null);

    /** A launched effect: its keys and the job running its block. */
    private static final class Launched implements Remembered {
        final Object[] keys;
        p8.t0_2 job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect: starts the block once this composition is applied, and again (after cancelling) when a key changes. */
    public void launch(Object[] keys, functions.e_2 block) {
        Object remembered = M();
        if (remembered instanceof Launched && java.util.Arrays.equals(((Launched) remembered).keys, keys)) return;
        Launched effect = new Launched(keys);
        j0(effect);
        sideEffect(() -> {
            if (effect.job == null && !disposed) effect.job = p8.v_2.o(effectScope, null, block, 3);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the effect once this composition has been applied. */
    public void sideEffect(functions.a_2 effect) {
        sideEffects.add(effect);
    }
}
