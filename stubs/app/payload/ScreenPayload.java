// A Financial Connections screen's loaded payload: its header.
package app.payload;

public class ScreenPayload {
    public final Object header;

    public ScreenPayload(Object header) {
        this.header = header;
    }
}
