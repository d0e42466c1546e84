// Flutter's BasicMessageChannel under its plain name: hands on to dd.b0_2.
package channels;

public class BasicMessageChannel extends dd.b0_2 {
    public BasicMessageChannel(messaging.BinaryMessenger messenger, String name, messaging.MessageCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void setMessageHandler(he.b_2 handler) {
        p(handler);
    }
}
