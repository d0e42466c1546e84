// The payments SDK's EventReporter: Mode is the sheet's mode its events name.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    /** EventReporter.Mode: prints as its code. */
    enum Mode {
        Complete("complete"), Custom("custom"), Embedded("embedded");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
