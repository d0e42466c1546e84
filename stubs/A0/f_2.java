// Compose's BringIntoViewRequester under its obfuscated name.
package A0;

public class f_2 {
    /**
     * bringIntoView(rect): asks the layouts around the requester to scroll it into view; the
     * stand-in has no layout to scroll, so it returns at once.
     */
    public Object a(d1.d_2 rect, Je.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
