// The payments SDK's PaymentOptionsItem.SavedPaymentMethod under its obfuscated name: its display name (d), payment method (e) and whether it is enabled while editing (f, a state).
package yc;

public class S_2 extends U_2 {
    /** displayName. */
    public final String d;
    /** paymentMethod. */
    public final ic.Z0_2 e;
    /** isEnabledDuringEditing, as state. */
    public final M0.f0_2 f;

    public S_2(String displayName, ic.Z0_2 paymentMethod, boolean enabledDuringEditing) {
        this.d = displayName;
        this.e = paymentMethod;
        this.f = new M0.f0_2(Boolean.valueOf(enabledDuringEditing));
    }

    /** The item's description for accessibility: a card's brand and last four digits, else its display name. */
    public String c(android.content.res.Resources resources) {
        return e.card == null ? d : resources.getString(com.example.globe_tool.R.string.card_ending, e.card.brand.displayName,
                e.card.last4);
    }
}
