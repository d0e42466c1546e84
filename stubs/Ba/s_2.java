// The payments SDK's GooglePayJsonFactory: builds Google Pay requests for its request options; JCB is enabled for Japan.
package Ba;

public final class s_2 {
    /** Companion. */
    public static final Object c = new Object();

    public final l_2 options;
    public final boolean isJcbEnabled;

    public s_2(l_2 options, boolean isJcbEnabled) {
        this.options = options;
        this.isJcbEnabled = isJcbEnabled;
    }
}
