// The Financial Connections SDK's TextUpdate of a session response: the consent pane's text (info).
package manifest;

public final class TextUpdate {
    public final Db.F_2 info;

    public TextUpdate(Db.F_2 info) {
        this.info = info;
    }
}
