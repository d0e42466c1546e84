// The payments SDK's PaymentSelection: the payment option the customer chose.
package app.selection;

import android.os.Parcelable;

public interface PaymentChoice extends Parcelable {
}
