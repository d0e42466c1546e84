// A screen's focus state, as a tab's content composable (TabViews.content) takes it; the stand-in content passes it on unread.
package app.focus;

public class FocusState {
}
