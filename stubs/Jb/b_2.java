// The payments SDK's Async.Loading under its obfuscated name: loading, perhaps with the previous value.
package Jb;

import java.util.Objects;

public final class b_2 extends e_2 implements app.data.LoadingResource, app.async.Loading, app.async.Status, presentation.Loading, app.model.Placeholder {
    public b_2(Object value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(a(), ((b_2) other).a());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a());
    }

    @Override
    public String toString() {
        return "Loading(value=" + a() + ")";
    }
}
