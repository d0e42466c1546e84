// Stand-in for the Flutter engine's DartExecutor: an in-process messenger that routes each
// message by channel name to the handler that the other side set for it.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class DartExecutor implements BinaryMessenger, messaging.BinaryMessenger, app.messaging.ChannelMessenger,
        messaging.Messenger, channels.MessageTransport {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final DartExecutor dartSide;

    public DartExecutor() {
        dartSide = new DartExecutor(this);
    }

    private DartExecutor(DartExecutor platformSide) {
        dartSide = platformSide;
    }

    /** The messenger of the Dart side: what it sends reaches the platform's handlers, and back. */
    public DartExecutor getDartSide() {
        return dartSide;
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler = dartSide.handlers.get(channel);
        if (handler == null) {
            if (callback != null) {
                callback.reply(null);
            }
            return;
        }
        // The handler runs at once on the sending thread, where Flutter passes the message through
        // the engine and delivers it later on the receiving side's thread.
        handler.onMessage(message, callback == null ? reply -> { } : callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The channels that this side handles. */
    public Set<String> channels() {
        return new TreeSet<>(handlers.keySet());
    }
}
