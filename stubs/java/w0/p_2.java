// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (R8 name): root of the one composer class chain; bodies run
// top-down, remembered values are kept per group slot across passes, locals come from a provider stack, effects run after a pass.
package w0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public class p_2 implements runtime.ComposeContext {
    /** inserting (the current group is new in this pass) under every alias's name. */
    public boolean S, inserting;
    /** compound key hash under every alias's name. */
    public long T, compoundKeyHash, compositeKeyHash, compositionKey, compoundKey;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group parent;
        int slot, kid;
        boolean ins;
        long hash;
        Group(int key) { this.key = key; }
    }

    private final Group root = new Group(0);
    private Group cur = root;
    private boolean firstPass = true;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    /** The provider stack: pairs of (local, value), innermost last. */
    final ArrayList<m1_2> provided = new ArrayList<>();

    // ---- passes (driven by platform.ComposeHostView) ----

    /** Runs one pass of the root content: rebuilds the node tree (returned), then runs forgets and effects. */
    public UiNode pass(Object content) {
        UiNode tree = UiNode.beginTree();
        cur = root;
        root.slot = 0;
        root.kid = 0;
        root.ins = firstPass;
        setIns(root.ins);
        setHash(0);
        provided.clear();
        try {
            ((Function2) content).invoke(this, 1);
        } finally {
            cur = root;
            trim(root);
            firstPass = false;
            setIns(false);
        }
        ArrayList<Object> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : f) ((RememberObserver) o).onForgotten();
        ArrayList<Runnable> a = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : a) r.run();
        return tree;
    }

    /** Forgets everything remembered (the host left the window). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.kids.clear();
        firstPass = true;
        for (Object o : forgotten) ((RememberObserver) o).onForgotten();
        forgotten.clear();
    }

    /** Queues work to run after the current pass (effects). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private void setIns(boolean b) {
        S = b;
        inserting = b;
    }

    private void setHash(long h) {
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        compoundKey = h;
    }

    private void forget(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) forgotten.add(o);
        for (Group k : g.kids) forget(k);
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        if (!g.ins) {
            while (g.slots.size() > g.slot) {
                Object o = g.slots.remove(g.slots.size() - 1);
                if (o instanceof RememberObserver) forgotten.add(o);
            }
        }
    }

    // ---- groups ----

    void start(int key) {
        Group p = cur, g = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) {
                g = p.kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            g.parent = p;
        }
        p.kids.add(p.kid++, g);
        g.slot = 0;
        g.kid = 0;
        g.ins = p.ins || fresh;
        g.hash = Long.rotateLeft(p.hash, 3) ^ key;
        cur = g;
        setIns(g.ins);
        setHash(g.hash);
    }

    void end() {
        Group g = cur;
        if (g == root) return;
        trim(g);
        cur = g.parent;
        setIns(cur.ins);
        setHash(cur.hash);
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup. */
    public void a0(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void startMovableGroup(int key, Object dataKey) { start(key ^ Objects.hashCode(dataKey)); }

    /** end(isNode): closes a group; a node group also closes its node. */
    public void p(boolean isNode) {
        if (isNode) UiNode.close();
        end();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endSection(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void r() { p(true); }

    /** startRestartGroup: returns this composer. */
    public p_2 b0(int key) { start(key); return this; }
    public p_2 startRestartGroup(int key) { return b0(key); }

    /** endRestartGroup: the scope whose field d may hold the block that re-runs the body (passes re-run the root). */
    public n1_2 t() { end(); return new n1_2(); }
    public n1_2 endRestartGroup() { return t(); }

    /** Defaults: startDefaults, getDefaultsInvalid, endDefaults. */
    public void X() { start(-127); }
    public boolean B() { return false; }
    public void q() { end(); }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void d0() { start(125); }
    public void startReusableNode() { d0(); }
    public void startNode() { d0(); }
    public void beginNode() { d0(); }

    /** createNode(factory): the node is recorded in the tree of what is shown. */
    public void k(Object factory) { UiNode.open("layout"); }
    public void createNode(Object factory) { k(factory); }

    /** useNode: the node of an existing group is recorded again (the tree is rebuilt every pass). */
    public void n0() { UiNode.open("layout"); }
    public void useNode() { n0(); }

    public boolean D() { return S; }
    public boolean getInserting() { return S; }

    // ---- execution ----

    public boolean S(int flags, boolean changed) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldRender(int flags, boolean changed) { return true; }
    public void V() { }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ---- remember ----

    public Object P() {
        Group g = cur;
        if (g.ins) return l_2.a;
        if (g.slot >= g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.slot++);
    }

    public void k0(Object value) {
        Group g = cur;
        if (g.ins || g.slot == 0) {
            g.slots.add(g.slot++, value);
            return;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && old instanceof RememberObserver) forgotten.add(old);
    }

    public Object rememberedValue() { return P(); }
    public void updateRememberedValue(Object value) { k0(value); }

    /** A RememberObserver stored by changed(): only compared on the next pass, not remembered, so losing its slot does not forget it. */
    static final class Compared {
        final Object value;
        Compared(Object value) { this.value = value; }
    }

    private Object compared() {
        Object old = P();
        return old instanceof Compared ? ((Compared) old).value : old;
    }

    /** changed(value): compares with the value stored in the next slot, stores the new one. */
    public boolean f(Object value) {
        Object old = compared();
        if (Objects.equals(old, value)) return false;
        k0(value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }
    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedState(Object value) { return f(value); }
    public boolean changedBoolean(boolean value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }

    /** changedInstance(value): compares by identity. */
    public boolean h(Object value) {
        Object old = compared();
        if (old == value) return false;
        k0(value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedRef(Object value) { return h(value); }

    // ---- composition locals ----

    /** currentCompositionLocalMap: the values provided around this point. */
    public i1_2 l() { return new i1_2(new ArrayList<>(provided)); }
    public i1_2 currentCompositionLocalMap() { return l(); }
    public i1_2 getCurrentCompositionLocalMap() { return l(); }
    public i1_2 currentCompositionLocalScope() { return l(); }
    public i1_2 currentLocals() { return l(); }
    public i1_2 currentLocalMap() { return l(); }
    public i1_2 currentScope() { return l(); }
    public i1_2 currentSlot() { return l(); }
    public i1_2 getScopeUpdateScope() { return l(); }
    public i1_2 localMap() { return l(); }

    /** consume(local): the innermost provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) return provided.get(i).value;
        }
        return local == null ? null : ((runtime.CompositionLocal) local).defaultValue();
    }
    public Object consume(Object local) { return j(local); }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(Object[] values, Object content, int changed) {
        int n = provided.size();
        for (Object v : values) provided.add((m1_2) v);
        try {
            ((Function2) content).invoke(this, changed & 14 | 1);
        } finally {
            while (provided.size() > n) provided.remove(provided.size() - 1);
        }
    }

    // ---- effects (kept in slots; started after the pass, forgotten with their group) ----

    /** Remembers an effect keyed by keys; a new one replaces (forgets) the old one and starts after the pass. */
    public void effect(Object[] keys, Function0<? extends RememberObserver> make) {
        Object old = P();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) return;
        Effect e = new Effect(keys, make.invoke());
        k0(e);
        afterPass.add(e::start);
    }

    static final class Effect implements RememberObserver {
        final Object[] keys;
        final RememberObserver body;
        boolean started, gone;
        Effect(Object[] keys, RememberObserver body) { this.keys = keys; this.body = body; }
        void start() {
            if (gone) return;
            started = true;
            body.onRemembered();
        }
        @Override public void onRemembered() { }
        @Override public void onForgotten() {
            gone = true;
            if (started) body.onForgotten();
        }
        @Override public void onAbandoned() { }
    }
}
