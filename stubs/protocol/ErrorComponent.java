// The 3DS2 SDK's ErrorData.ErrorComponent: DEFAULT_KIND is the SDK's own ("C").
package protocol;

public final class ErrorComponent {
    public static final kinds.Kind DEFAULT_KIND = new kinds.Kind("C");

    private ErrorComponent() {
    }
}
