// The payments SDK's OTPElement: its identifier and the code's configuration (its length).
package elements;

public class CodeField {
    public final app.ui.screen.H_2 identifier;
    public final Config config;
    public final app.ui.screen.TabState controller;

    public CodeField(FieldIdentifier identifier, int length) {
        this.identifier = identifier;
        this.config = new Config(length);
        this.controller = null;
    }

    /** An OTP element with its controller; the code is as long as the controller has cells. */
    public CodeField(app.ui.screen.H_2 identifier, app.ui.screen.TabState controller) {
        this.identifier = identifier;
        this.config = new Config(controller.tabs.count);
        this.controller = controller;
    }

    /** The code's configuration. */
    public static class Config {
        public final int length;

        public Config(int length) {
            this.length = length;
        }
    }
}
