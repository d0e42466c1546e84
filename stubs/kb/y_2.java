// The payments SDK's financial-connections pane key under an obfuscated name; x0 is the partner auth pane.
package kb;

public final class y_2 {
    /** The partner auth pane. */
    public static final y_2 x0 = new y_2("partner_auth");

    public final String value;

    private y_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
