// The payments SDK's PaymentOptionResult: what the options sheet returns, with its activity result code.
package app.sheet.config;

import android.os.Parcelable;

public abstract class OptionSelectionResult implements Parcelable {
    public final int resultCode;

    protected OptionSelectionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
