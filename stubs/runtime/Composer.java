// Compose's Composer under its own member names: each hands on to the letter it stands for.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends compose.runtime.Composer {
    /** inserting. */
    public boolean inserting = true;
    /** compoundKeyHash. */
    public int compoundKeyHash;

    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public app.compose.runtime.ScopeUpdateRecord endRestartGroup() {
        return s();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    /** startReplaceGroup. */
    public void startGroup(int key) {
        U(key);
    }

    public void startInnerGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        r();
    }

    public boolean isDefaultsInvalid() {
        return y();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    /** consume. */
    public Object current(CompositionLocal local) {
        return k(local);
    }

    public M0.j0_2 currentCompositionLocals() {
        return m();
    }

    public Object rememberedValue() {
        return I();
    }

    /** rememberedValue. */
    public Object nextSlot() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    /** updateRememberedValue. */
    public void updateValue(Object value) {
        d0(value);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }
}
