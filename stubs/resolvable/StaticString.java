// The payments SDK's StaticResolvableString: a fixed text, formatted with its arguments.
package resolvable;

import android.content.Context;

import java.util.Arrays;
import java.util.Objects;

public final class StaticString implements ResolvableText, Qa.c_2 {
    private final String value;
    private final Object[] args;

    public StaticString(String value, Object[] args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        // Arguments are formatted as given here, whereas the SDK's StaticResolvableString first
        // resolves any argument that is itself a ResolvableString.
        return args.length == 0 ? value : String.format(value, args);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StaticString)) {
            return false;
        }
        StaticString that = (StaticString) other;
        return Objects.equals(value, that.value) && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "StaticResolvableString(value=" + value + ", args=" + Arrays.toString(args) + ")";
    }
}
