// The payload of the Financial Connections pane: the email its confirmation message names.
package panes;

public final class PanePayload {
    public final String email;

    public PanePayload(String email) {
        this.email = email;
    }
}
