// The actions a paged list's footer takes; the stand-in footer passes them on unread.
package app.actions;

public class ItemActions {
}
