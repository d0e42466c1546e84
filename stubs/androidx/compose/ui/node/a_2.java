// Compose's LayoutNode under its obfuscated name: holds the values the composer's setters give it, its children, and the semantics its modifier chain gives it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Y0.l_2 modifier = Y0.i_2.a;
    public Object compositionLocals;
    public r1.H_2 measurePolicy;
    public int compositeKeyHash;
    public N1.b_2 density;
    /** Children, in order. */
    public final O0.d_2 children = new O0.d_2(new Object[16]);
    /** layoutDelegate. */
    public final t1.J_2 N0 = new t1.J_2(this);
    /** nodes (the modifier node chain). */
    public final t1.NodeChain M0_3 = new t1.NodeChain();
    /** owner, when attached. */
    public Object y0;
    public boolean placed;
    /** The node this one was added under, null for a root. */
    public a_2 parent;

    /** insertAt(end, child). */
    public void insert(a_2 child) {
        // Always appends and checks nothing; Compose's insertAt takes an index and throws when the
        // child already has a parent or an owner.
        child.parent = this;
        child.y0 = y0;
        children.add(child);
    }

    /** The semantics the modifier chain sets on this node (text, content description, test tag, click, ...). */
    public z1.j_2 semantics() {
        z1.j_2 config = new z1.j_2();
        addSemantics(modifier, config);
        return config;
    }

    private static void addSemantics(Object modifier, z1.j_2 config) {
        if (modifier instanceof Y0.CombinedModifier) {
            addSemantics(((Y0.CombinedModifier) modifier).outer, config);
            addSemantics(((Y0.CombinedModifier) modifier).inner, config);
        } else if (modifier instanceof Y0.ValueElement) {
            Y0.ValueElement element = (Y0.ValueElement) modifier;
            List<Object> values = element.values;
            switch (element.name) {
                case "semantics":
                    ((kotlin.jvm.functions.Function1) values.get(1)).invoke(config);
                    break;
                case "text":
                    config.f(z1.q_2.u, java.util.Collections.singletonList(values.get(0)));
                    break;
                case "testTag":
                    z1.s_2.g(config, (String) values.get(0));
                    break;
                case "clickable":
                    setClick(config, (Boolean) values.get(2), (kotlin.jvm.functions.Function0) values.get(5));
                    break;
                case "textField":
                    config.f(z1.q_2.u, java.util.Collections.singletonList(values.get(0)));
                    config.f(z1.q_2.EDITABLE_TEXT, values.get(1));
                    config.f(z1.q_2.SET_TEXT, values.get(2));
                    if (!(Boolean) values.get(3)) {
                        config.f(z1.q_2.DISABLED, kotlin.Unit.INSTANCE);
                    }
                    break;
                case "toggleable":
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) values.get(3);
                    config.f(z1.q_2.A, values.get(0));
                    setClick(config, (Boolean) values.get(1), () -> onValueChange.invoke(!(Boolean) values.get(0)));
                    break;
                case "triStateToggleable":
                    setClick(config, (Boolean) values.get(3), (kotlin.jvm.functions.Function0) values.get(5));
                    break;
                default:
                    break;
            }
        }
    }

    private static void setClick(z1.j_2 config, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        config.f(z1.q_2.ON_CLICK, onClick);
        if (!enabled) {
            config.f(z1.q_2.DISABLED, kotlin.Unit.INSTANCE);
        }
    }

    /** This node and those under it, in composition order. */
    public List<a_2> subtree() {
        List<a_2> all = new ArrayList<>();
        all.add(this);
        for (int i = 0; i < children.Z; i++) {
            all.addAll(((a_2) children.X[i]).subtree());
        }
        return all;
    }

    /** The first node here or below whose text or content description is {@code text}, or null. */
    public a_2 findByText(String text) {
        List<a_2> found = findAllByText(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes here or below whose text or content description is {@code text}, in composition order. */
    public List<a_2> findAllByText(String text) {
        List<a_2> found = new ArrayList<>();
        for (a_2 node : subtree()) {
            if (node.texts().contains(text)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The texts and content descriptions that the semantics of this node hold. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        z1.j_2 config = semantics();
        for (z1.u_2 key : new z1.u_2[] {z1.q_2.u, z1.q_2.CONTENT_DESCRIPTION}) {
            Object value = config.a.get(key);
            for (Object item : value instanceof List ? (List<?>) value : java.util.Collections.emptyList()) {
                texts.add(String.valueOf(item));
            }
        }
        return texts;
    }

    /** The first node here or below with the test tag, or null. */
    public a_2 findByTag(String tag) {
        for (a_2 node : subtree()) {
            if (tag.equals(node.semantics().a.get(z1.q_2.TEST_TAG))) {
                return node;
            }
        }
        return null;
    }

    /** performClick: runs the click of this node or of the nearest node holding it that has one; false when none or disabled. */
    public boolean performClick() {
        z1.j_2 config = action(z1.q_2.ON_CLICK);
        if (config == null || config.a.containsKey(z1.q_2.DISABLED)) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) config.a.get(z1.q_2.ON_CLICK)).invoke();
        return true;
    }

    /** Whether the click of this node or of the nearest node holding it that has one is on. */
    public boolean isEnabled() {
        z1.j_2 config = action(z1.q_2.ON_CLICK);
        return config != null && !config.a.containsKey(z1.q_2.DISABLED);
    }

    /** The semantics of this node or of the nearest node holding it that has the action, or null. */
    private z1.j_2 action(z1.u_2 key) {
        for (a_2 node = this; node != null; node = node.parent) {
            z1.j_2 config = node.semantics();
            if (config.a.containsKey(key)) {
                return config;
            }
        }
        return null;
    }

    /** performTextInput: sets the text of this text field or of the nearest one holding this node; false when none or disabled. */
    public boolean performTextInput(String text) {
        z1.j_2 config = action(z1.q_2.SET_TEXT);
        if (config == null || config.a.containsKey(z1.q_2.DISABLED)) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) config.a.get(z1.q_2.SET_TEXT)).invoke(text);
        return true;
    }

    /** The semantics of this node and those below, one line a node that has any, indented by depth. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        java.util.Map<z1.u_2, Object> values = semantics().a;
        String inner = indent;
        if (!values.isEmpty()) {
            out.append(indent);
            for (java.util.Map.Entry<z1.u_2, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                out.append(entry.getKey().a);
                if (!(value instanceof kotlin.Unit || value instanceof kotlin.Function)) {
                    out.append('=').append(value);
                }
                out.append(' ');
            }
            out.setLength(out.length() - 1);
            out.append('\n');
            inner = indent + "  ";
        }
        for (int i = 0; i < children.Z; i++) {
            ((a_2) children.X[i]).print(out, inner);
        }
    }

    /** isPlaced. */
    public boolean D() {
        return placed;
    }

    /** isAttached. */
    public boolean E() {
        return y0 != null;
    }

    /** requestRemeasure with defaults: marks the node as waiting for measure. */
    public static void Q(a_2 node, boolean forceRequest, int defaults) {
        // Only sets the flag; Compose's requestRemeasure also asks the owner to measure again.
        node.N0.d = true;
    }

    /** density setter. */
    public void U(N1.b_2 density) {
        // Only stores the density; Compose's LayoutNode also asks for new measuring and drawing
        // when the density changes.
        this.density = density;
    }

    /** children as a list. */
    public Object p() {
        return new O0.a_2(children);
    }

    /** _children vector. */
    public O0.d_2 v() {
        return children;
    }

    /** zSortedChildren as a list. */
    public Object n() {
        return new O0.a_2(children);
    }
}
