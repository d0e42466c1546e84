// Stand-in for the Flutter engine's BinaryMessenger: the platform side of a channel.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Lacks Flutter's task-queue handler variants.
 */
public interface BinaryMessenger {
    void send(String channel, ByteBuffer message, BinaryReply callback);

    default void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }
}
