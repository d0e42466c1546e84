package app.compose.lambda;

/** A source of pages loaded on request: counts the pages asked for and whether a load is running. */
public class PageSource {
    private int requestedPages;
    private boolean loading;

    /** loadMore: asks for one more page. */
    public void loadMore() {
        requestedPages++;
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

    public int getRequestedPages() {
        return requestedPages;
    }

    public boolean isLoading() {
        return loading;
    }
}
