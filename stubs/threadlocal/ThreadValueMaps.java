// Compose's emptyThreadMap: the map with no entries.
package threadlocal;

public final class ThreadValueMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    private ThreadValueMaps() {
    }
}
