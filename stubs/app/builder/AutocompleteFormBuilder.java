// The payments SDK's FormControllerSubcomponent.Builder: the scope, merchant, layout and initial values set on it, and its component.
package app.builder;

import android.content.Context;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class AutocompleteFormBuilder {
    public final Component component;
    public CoroutineScope scope;
    public String merchantName;
    public app.input.FormLayoutSpec layout;
    public Map<Object, Object> initialValues;

    public AutocompleteFormBuilder(Component component) {
        this.component = component;
    }

    /** The component the builder belongs to: its context. */
    public static class Component {
        public final Context context;

        public Component(Context context) {
            this.context = context;
        }
    }
}
