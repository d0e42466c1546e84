// The payments SDK's IdentifierResolvableString: a string resource, formatted with its arguments.
package resolvable;

import android.content.Context;

import java.util.Arrays;

public class ResourceString implements ResolvableText, Qa.a_2, app.strings.LocalizableString {
    public final int id;
    public final Object[] args;

    public ResourceString(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        // Arguments go to getString as given here, whereas the SDK first resolves any argument
        // that is itself a ResolvableString.
        return context.getString(id, args);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceString)) {
            return false;
        }
        ResourceString that = (ResourceString) other;
        return id == that.id && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return id * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "IdentifierResolvableString(id=" + id + ", args=" + Arrays.toString(args) + ")";
    }
}
