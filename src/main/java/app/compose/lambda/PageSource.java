/*
 * Tracks a single loading flag. loadMore sets it and cancelLoading or finishLoading clears it, so
 * several loadMore calls still leave just the one flag set.
 */
package app.compose.lambda;

/** A source of pages loaded on request: whether a load is running. */
public class PageSource {
    private boolean loading;

    /** loadMore: asks for one more page. */
    public void loadMore() {
        loading = true;
    }

    /** cancelLoading. */
    public void cancelLoading() {
        loading = false;
    }

    /** finishLoading. */
    public void finishLoading() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }
}
