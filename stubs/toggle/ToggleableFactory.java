// Compose foundation's Modifier.toggleable factory (composed): kind 1 gives the toggleable element for the value, enabled flag, role and change callback.
package toggle;

import kotlin.jvm.functions.Function3;

public final class ToggleableFactory extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;
    public final int kind;

    public ToggleableFactory(boolean value, boolean enabled, Object role, Object onValueChange, int kind) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 1) {
            // Unlike Compose's factory, this remembers no interaction source or indication and
            // adds no click handling.
            return ((Y0.l_2) modifier).k(new Y0.ValueElement("toggleable", value, enabled, role, onValueChange));
        }
        throw new IllegalStateException("kind " + kind);
    }
}
