// Compose's SemanticsPropertyKey: a named semantics property.
package z1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Holds only a name; Compose's key also carries a merge policy.
 */
public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    /** setValue(receiver, value): writes this property on the receiver. */
    public final void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.a;
    }
}
