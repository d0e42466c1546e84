// The callbacks a paged list's item content takes; the stand-in item content passes them on unread.
package app.callbacks;

public class ItemCallbacks {
}
