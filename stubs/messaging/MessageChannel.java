// Flutter's BasicMessageChannel under another name: hands on to dd.b0_2.
package messaging;

public class MessageChannel extends dd.b0_2 {
    public MessageChannel(io.flutter.plugin.common.BinaryMessenger messenger, String name, he.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /** offer(message): sends the message without waiting for a reply. */
    public void offer(Object message) {
        send(message, (ge.i_2) null);
    }

    public void send(Object message, webview.ReplyHandler reply) {
        send(message, reply == null ? null : (ge.i_2) reply::reply);
    }
}
