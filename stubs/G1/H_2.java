// Compose's TypefaceRequest: what a typeface is resolved from.
package G1;

import java.util.Objects;

public final class H_2 {
    public final n_2 a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public H_2(n_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof H_2)) {
            return false;
        }
        H_2 request = (H_2) other;
        return Objects.equals(this.a, request.a) && this.b.equals(request.b) && this.c == request.c
                && this.d == request.d && Objects.equals(this.e, request.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}
