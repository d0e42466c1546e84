// A captured page step of the payments SDK: the page index and the count of pages shown.
package pager;

public final class PageTracker {
    public final int index;
    public final app.provider.IntState counter;

    public PageTracker(int index, app.provider.IntState counter) {
        this.index = index;
        this.counter = counter;
    }
}
