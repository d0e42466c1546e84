// A Pigeon call's result callback, chosen by kind: keeps the reply it was given.
package replies;

public class ReplyBuffer {
    public final int kind;
    /** The reply, or null before it came. */
    public Object reply;

    public ReplyBuffer(int kind) {
        this.kind = kind;
    }
}
