/*
 * Immutable header description: resource-backed text, a large-display flag and the manifest's
 * title string, all stored as given without checks.
 */
package app.ui.screen;

/** A pane's header: its text, whether it is shown large, and the manifest's header title. */
public final class HeaderText {
    public final ResourceText text;
    public final boolean large;
    public final String headerTitle;

    public HeaderText(ResourceText text, boolean large, String headerTitle) {
        this.text = text;
        this.large = large;
        this.headerTitle = headerTitle;
    }
}
