// ML Kit's SDK type of a log event under another name: its constants are app.consent.ClientType's.
package telemetry;

public final class SdkType {
    public static final app.consent.ClientType TYPE_THICK = app.consent.ClientType.TYPE_THICK;
    public static final app.consent.ClientType TYPE_THIN = app.consent.ClientType.TYPE_THIN;

    private SdkType() {
    }
}
