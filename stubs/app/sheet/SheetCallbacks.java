// The callbacks the consent sheet (ConsentScreen.content) takes; the stand-in sheet passes them on unread.
package app.sheet;

public class SheetCallbacks {
}
