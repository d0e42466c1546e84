// The overview list's placeholder item: the same placeholder content as app.list.PlaceholderContent.
package app.secondary;

public final class SecondaryPlaceholderContent {
    public static final app.list.PlaceholderContent INSTANCE = app.list.PlaceholderContent.INSTANCE;

    private SecondaryPlaceholderContent() {
    }
}
