// A tab's model, as a tab's content composable (TabViews.content) takes it; the stand-in content passes it on unread.
package app.tabs;

public class TabModel {
}
