// A click debouncer: the time of the last click, in milliseconds.
package clicks;

public class ClickDebouncer {
    public long lastClickTime;
}
