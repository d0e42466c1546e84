// The payments SDK's saved payment selection: a payment selection of a saved method.
package choices;

public class SavedChoice implements app.selection.PaymentSelection {
    public final String paymentMethodId;

    public SavedChoice(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(paymentMethodId);
    }
}
