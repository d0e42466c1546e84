// Compose's Composer under its obfuscated name, holding the stand-in runtime: runs each body once, never skips, and hands the values
// a composition remembers to the next one, by group key and order as Compose's slot table does.
package M0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The one Composer implementation. Every other Composer name extends this class, compose.runtime.Composer
 * first; the concrete instance is androidx.compose.runtime.ComposerImpl.
 */
public class q_2 implements runtime.ParentContext {
    /** inserting: every group is new, so nodes are always created. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;

    /** The values that CompositionLocalProvider provides around the content being run. */
    private Map<runtime.CompositionLocal, Object> locals = new HashMap<>();
    /** The nodes created and not yet ended, innermost first; NO_NODE stands for a reused one. */
    private final Deque<Object> nodes = new ArrayDeque<>();
    /** The applier's root: the node that the composition's top nodes are added to, or null. */
    public Object root;
    /** The scope of the composer's life: rememberCoroutineScope's scopes live under it until the host disposes it. */
    private final CoroutineScope scope;
    /** The scope of the current composition, that effects launch in: cancelled when the next one starts. */
    private CoroutineScope compositionScope;
    /** The group being run (the last one run, between compositions). */
    private Group group;
    /** The observers that the last ended composition remembered. */
    private Map<RememberObserver, Boolean> held = new IdentityHashMap<>();

    public q_2() {
        this(Dispatchers.getUnconfined());
    }

    public q_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
        startComposition(null);
    }

    /** The coroutine scope of this composition. */
    public final CoroutineScope coroutineScope() {
        return compositionScope;
    }

    /** The coroutine scope of the composer's life. */
    public final CoroutineScope lifeScope() {
        return scope;
    }

    /**
     * Starts composing again into root: the last composition's effects are cancelled, its remembered values wait for the same
     * call sites, and its locals and nodes are let go.
     */
    public final void startComposition(Object root) {
        if (compositionScope != null) {
            CoroutineScopeKt.cancel(compositionScope, null);
        }
        compositionScope = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(
                kotlinx.coroutines.JobKt.Job(scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key))));
        group = new Group(null, group == null ? null : group.top());
        this.root = root;
        locals = new HashMap<>();
        nodes.clear();
    }

    /** Ends a composition: the observers that the last one remembered and this one did not are forgotten. */
    public final void endComposition() {
        Map<RememberObserver, Boolean> now = new IdentityHashMap<>();
        collect(group.top(), now);
        held.keySet().removeAll(now.keySet());
        forget();
        held = now;
    }

    /** Forgets every observer still held (the host disposes the composition, or the next composition left them). */
    public final void forget() {
        for (RememberObserver observer : held.keySet()) {
            observer.onForgotten();
        }
        held = new IdentityHashMap<>();
    }

    private static void collect(Group group, Map<RememberObserver, Boolean> into) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                into.put((RememberObserver) slot, Boolean.TRUE);
            }
        }
        for (Group child : group.children.values()) {
            collect(child, into);
        }
    }

    /** Starts the child group key of the current group: it takes the slots of the last composition's group at its place. */
    private void start(Object key) {
        int[] count = group.counts.computeIfAbsent(key, k -> new int[1]);
        // Compose matches groups by position in its slot table, but here a child finds its old
        // group by key and by how many earlier siblings had that key. For example, the second
        // start(5) under a group gets place [5, 1] and takes the old group at [5, 1], wherever
        // that group stood.
        Object place = Arrays.asList(key, count[0]++);
        Group child = new Group(group, group.old == null ? null : group.old.children.get(place));
        group.read = false;
        group.children.put(place, child);
        group = child;
    }

    /** Ends the current group. */
    private void end() {
        if (group.parent != null) {
            group.old = null;
            group = group.parent;
        }
    }

    /** startRestartGroup. */
    public q_2 V(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: a fresh scope; the update block stored in it is never run again. */
    public app.compose.runtime.ScopeUpdateRecord s() {
        end();
        return new app.compose.runtime.ScopeUpdateRecord();
    }

    /** currentRecomposeScope. */
    public app.compose.runtime.ScopeUpdateRecord x() {
        // Each call returns a new record tied to no group, unlike Compose, which returns the
        // recompose scope of the innermost restart group.
        return new app.compose.runtime.ScopeUpdateRecord();
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        start(key);
    }

    /** startMovableGroup. */
    public void R(int key, Object dataKey) {
        start(Arrays.asList(key, dataKey));
    }

    /** startReusableGroup(key). */
    public void W(Object key) {
        start(key);
    }

    /** deactivateToEndGroup(changed): a changed group's content forgets what it remembered (the stand-in never skips it). */
    public void n(boolean changed) {
        if (changed) {
            group.old = null;
        }
    }

    /** endReusableGroup. */
    public void t() {
        end();
    }

    /** end(isNode): ends a group, and the current node when isNode. */
    public void q(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            nodes.pop();
        }
        end();
    }

    /** skipping: never, every body runs. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** startDefaults. */
    public void P() {
        start(DEFAULTS);
    }

    /** endDefaults. */
    public void r() {
        end();
    }

    /** defaultsInvalid: the defaults are always computed. */
    public boolean y() {
        return false;
    }

    /** changed(Object): always changed, nothing is kept to compare with. */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return true;
    }

    /** changed(Long). */
    public boolean e(long value) {
        return true;
    }

    /** changed(Float). */
    public boolean c(float value) {
        return true;
    }

    /** consume: the provided value, or the local's default. */
    public Object k(runtime.CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return new j0_2(locals);
    }

    /** rememberedValue: the value the last composition remembered at this place of the group, or the empty marker. */
    public Object I() {
        // Old values are handed back even though inserting (O) stays true, whereas Compose returns
        // Empty whenever it is inserting.
        Object value = group.old != null && group.cursor < group.old.slots.size() ? group.old.slots.get(group.cursor) : l_2.a;
        group.slots.add(value);
        group.cursor++;
        group.read = true;
        return value;
    }

    /** updateRememberedValue: the value replaces the one just read, or takes the next place. */
    public void d0(Object value) {
        if (group.read) {
            group.slots.set(group.cursor - 1, value);
            group.read = false;
        } else {
            group.slots.add(value);
            group.cursor++;
        }
    }

    /** remember(calculation): the value remembered at this place, calculated when there is none. */
    public final Object remember(Function0 calculation) {
        Object value = I();
        if (value == l_2.a) {
            value = calculation.invoke();
            d0(value);
        }
        return value;
    }

    /** startReusableNode. */
    public void X() {
        start(NODE);
    }

    /** createNode: makes the node, adds it under the current one (or the root) and lets the setters reach it until its end. */
    public void l(Function0 factory) {
        // The node is attached at once and top-down. Compose instead records the creation and lets
        // the applier insert the node after the composition.
        Object node = factory.invoke();
        Object parent = nodes.isEmpty() ? root : nodes.peek();
        if (parent instanceof androidx.compose.ui.node.a_2 && node instanceof androidx.compose.ui.node.a_2) {
            ((androidx.compose.ui.node.a_2) parent).insert((androidx.compose.ui.node.a_2) node);
        }
        nodes.push(node == null ? NO_NODE : node);
    }

    /** useNode: no node is kept between runs, so there is none to reuse. */
    public void g0() {
        nodes.push(NO_NODE);
    }

    /** apply: runs the setter on the current node. */
    public void b(Object value, Function2 block) {
        // The setter runs at once, during composition, while Compose records it as a change for
        // the applier to run later.
        Object node = nodes.peek();
        if (node != null && node != NO_NODE) {
            block.invoke(node, value);
        }
    }

    /** The composition a host composed last (it keeps the host's locals): what nodes outside a composition read locals from. */
    public static volatile q_2 current;

    /** Provides values to everything this composition runs (the host's locals). */
    public final void provideRoot(Object[] values) {
        for (Object value : values) {
            locals.put(((m0_2) value).local, ((m0_2) value).value);
        }
    }

    /** Runs content with values provided on top of the current ones (CompositionLocalProvider). */
    public final void provide(Object[] values, Runnable content) {
        Map<runtime.CompositionLocal, Object> outer = locals;
        Map<runtime.CompositionLocal, Object> inner = new HashMap<>(outer);
        for (Object value : values) {
            m0_2 provided = (m0_2) value;
            inner.put(provided.local, provided.value);
        }
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    /** A remembered value told when its call site leaves the composition (Compose's RememberObserver). */
    public interface RememberObserver {
        void onForgotten();
    }

    private static final Object NO_NODE = new Object();
    private static final Object NODE = new Object();
    private static final Object DEFAULTS = new Object();

    /** A group of a composition: its remembered values in order, its child groups by key and their count, and its match in the last composition. */
    private static final class Group {
        final Group parent;
        Group old;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, int[]> counts = new HashMap<>();
        int cursor;
        boolean read;

        Group(Group parent, Group old) {
            this.parent = parent;
            this.old = old;
        }

        Group top() {
            Group top = this;
            for (Group g = this; g != null; g = g.parent) {
                g.old = null;
                top = g;
            }
            return top;
        }
    }
}
