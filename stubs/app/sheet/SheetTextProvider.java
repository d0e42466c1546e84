// The payments SDK's sheet texts: the display name of a payment method type, and the sheet's mode.
package app.sheet;

import java.util.Map;

public class SheetTextProvider {
    public final Mode mode;
    /** Display names by payment method type code. */
    public final Map<String, String> methodNames;

    public SheetTextProvider(Mode mode, Map<String, String> methodNames) {
        this.mode = mode;
        this.methodNames = methodNames;
    }

    /** The display name of the type, or the code itself when it has none. */
    public String methodName(String code) {
        String name = methodNames.get(code);
        return name != null ? name : code;
    }

    /** The sheet's mode: whether it runs the complete flow. */
    public static class Mode {
        private final boolean completeFlow;

        public Mode(boolean completeFlow) {
            this.completeFlow = completeFlow;
        }

        public boolean isCompleteFlow() {
            return completeFlow;
        }
    }
}
