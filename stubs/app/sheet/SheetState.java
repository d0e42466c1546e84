// The state the consent sheet (ConsentScreen.content) shows; the stand-in sheet passes it on unread.
package app.sheet;

public class SheetState {
}
