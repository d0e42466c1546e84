/*
 * Requests pages one at a time: loadPagesAfter calls loadMore count times, and loadPage asks for
 * exactly one.
 */
package app.compose.lambda;

/** Page loading steps over a PageSource. */
public final class PageLoads {
    private PageLoads() {
    }

    /** loadPagesAfter(source, count): asks the source for count more pages. */
    public static void loadPagesAfter(PageSource source, int count) {
        // A count of zero or less makes no calls.
        for (int i = 0; i < count; i++) {
            source.loadMore();
        }
    }

    /** loadPage(source): asks the source for one page. */
    public static void loadPage(PageSource source) {
        loadPagesAfter(source, 1);
    }
}
