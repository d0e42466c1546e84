// A Pigeon message channel's reply, chosen by kind (0: hands the reply to its buffer).
package webview;

import replies.ReplyBuffer;

public class ReplyHandler {
    public final ReplyBuffer buffer;
    public final int kind;

    public ReplyHandler(ReplyBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    public void reply(Object reply) {
        buffer.reply = reply;
    }
}
