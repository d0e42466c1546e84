/*
 * Builds a resource-backed localizable string for an id and its format arguments by delegating to
 * StringResources.fromResource.
 */
package app.cards.ui;

/** The payments SDK's resolvableString(id, args) builder under another name: hands on to StringResources. */
public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static app.strings.LocalizableString of(int id, Object[] args) {
        return StringResources.fromResource(id, args);
    }
}
