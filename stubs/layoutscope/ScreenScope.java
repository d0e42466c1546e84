// The receiver of the address input screen's content: Compose's ColumnScope under another name.
package layoutscope;

public interface ScreenScope extends layout.ColumnScope {
}
