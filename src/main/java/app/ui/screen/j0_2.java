package app.ui.screen;

/** The payments SDK's FormFieldEntry under an obfuscated name: c() is its value and whether it is complete. */
public class j0_2 {
    public final String value;
    public final boolean isComplete;

    public j0_2(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    /** getValue. */
    public String c() {
        return value;
    }
}
