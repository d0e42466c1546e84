/*
 * Reads an attribute of the context's theme into a TypedValue. When the theme leaves it unset, the
 * result is null, or an exception naming the component that needs it.
 */
package app.ui3;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attribute lookups (Material's MaterialAttributes): resolve an attribute of the context's
 * theme.
 */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolveAttr(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so an attribute that points at another resource gives
        // the final value.
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        // A false result from resolveAttribute means the theme holds no value; the caller decides
        // what to do then.
        return null;
    }

    /** The attribute's value, or an IllegalArgumentException naming the component that needs it. */
    public static TypedValue resolveAttrOrThrow(int attribute, Context context, String component) {
        // The argument order here is attribute before context, the reverse of resolveAttr.
        TypedValue typedValue = resolveAttr(context, attribute);
        if (typedValue == null) {
            // The message names the component and the attribute's full resource name, in the form
            // package:attr/name.
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    component, context.getResources().getResourceName(attribute)));
        }
        return typedValue;
    }
}
