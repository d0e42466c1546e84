// The payments SDK's SupportedPaymentMethod under its obfuscated name: hands on to paymentmethod.InputEvent, showing its fields under their letters.
package fc;

import paymentmethod.InputEvent;

public class g_2 {
    public final InputEvent X;
    /** code. */
    public final String a;
    /** displayName. */
    public final resolvable.ResolvableString b;
    /** iconResource. */
    public final int c;
    /** lightThemeIconUrl. */
    public final String d;
    /** darkThemeIconUrl. */
    public final String e;
    /** iconRequiresTinting. */
    public final boolean f;
    /** subtitle. */
    public final resolvable.ResolvableString g;

    public g_2(InputEvent method) {
        this.X = method;
        this.a = method.code;
        this.b = method.displayName;
        this.c = method.iconResource;
        this.d = method.lightThemeIconUrl;
        this.e = method.darkThemeIconUrl;
        this.f = method.iconRequiresTinting;
        this.g = method.subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && X.equals(((g_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
