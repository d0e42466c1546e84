// The payments SDK screen state that a lazy list's header item is built from.
package app.content;

public interface ContentProvider {
}
