// Flutter's BasicMessageChannel under another name: hands on to dd.b0_2.
package app.result;

public class ApiChannel extends dd.b0_2 {
    public ApiChannel(app.messaging.ChannelMessenger messenger, String name, app.messaging.ChannelCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void setHandler(he.b_2 handler) {
        p(handler);
    }
}
