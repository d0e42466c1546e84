// Compose's SemanticsPropertyReceiver: what a semantics block writes its properties into.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value). */
    void f(z1.u_2 key, Object value);
}
