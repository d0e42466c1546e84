// Flutter's BasicMessageChannel under its obfuscated name: p sets the message handler.
package dd;

import he.b_2;
import io.flutter.plugin.common.BinaryMessenger;
import he.m;

public class b0_2 {
    public final BinaryMessenger messenger;
    public final String name;
    public final m codec;

    public b0_2(BinaryMessenger messenger, String name, m codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends message to the other side; its decoded reply reaches reply, when one is given. */
    public void send(Object message, ge.i_2 reply) {
        messenger.send(name, codec.encodeMessage(message), reply == null ? null : bytes -> reply.e(codec.decodeMessage(bytes)));
    }

    /**
     * Flutter registers the handler with the constructor's task queue; this stub ignores that
     * queue.
     */
    public void p(b_2 handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.f(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
    }
}
