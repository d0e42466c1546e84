// Flutter's BasicMessageChannel under another name: hands on to dd.b0_2.
package messaging;

public class MessageChannel extends dd.b0_2 {
    public MessageChannel(he.f_2 messenger, String name, he.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void send(Object message, webview.ReplyHandler reply) {
        send(message, reply == null ? null : (ge.i_2) reply::reply);
    }
}
