// The Financial Connections SDK's TextUpdate of a session response: the consent pane's text (info).
package manifest;

public final class TextUpdate {
    public final ConsentPane info;

    public TextUpdate(ConsentPane info) {
        this.info = info;
    }
}
