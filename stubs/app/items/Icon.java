// The icon a label composable (Labels.label) shows; the stand-in label passes it on unread.
package app.items;

public class Icon {
}
