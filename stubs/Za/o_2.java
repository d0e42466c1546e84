// The Financial Connections sheet's Finish view effect under its obfuscated name: the result, and the message to show when finishing.
package Za;

import java.util.Objects;

public class o_2 {
    public final Object result;
    public final Integer finishToast;

    public o_2(Object result, Integer finishToast) {
        this.result = result;
        this.finishToast = finishToast;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(result, ((o_2) other).result)
                && Objects.equals(finishToast, ((o_2) other).finishToast);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, finishToast);
    }
}
