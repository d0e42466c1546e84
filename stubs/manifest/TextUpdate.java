// The Financial Connections SDK's TextUpdate of a session response: the consent pane's text (info).
package manifest;

public final class TextUpdate {
    public final Object info;

    public TextUpdate(Object info) {
        this.info = info;
    }
}
