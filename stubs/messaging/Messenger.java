// Flutter's BinaryMessenger under another name.
package messaging;

import java.nio.ByteBuffer;

import tasks.TaskQueue;

public interface Messenger extends io.flutter.plugin.common.BinaryMessenger {
    /** send(channel, message, callback) under the name the engine's messenger uses. */
    default void sendWithReply(String channel, ByteBuffer message, ReplyCallback callback) {
        send(channel, message, callback);
    }

    @Override
    default void send(String channel, ByteBuffer message, BinaryReply callback) {
        sendWithReply(channel, message, callback == null ? null : callback::reply);
    }

    default void setMessageHandler(String channel, MessageHandler handler) {
        setMessageHandler(channel, (BinaryMessageHandler) handler);
    }

    @Override
    default void setMessageHandler(String channel, BinaryMessageHandler handler) {
        setQueuedMessageHandler(channel, handler == null ? null : handler::onMessage, null);
    }

    /** setMessageHandler with the queue the handler runs on; handlers here run in place. */
    default void setQueuedMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
        // The task queue is dropped; Flutter's DartMessenger would run this handler on that queue,
        // not the platform thread.
        setMessageHandler(channel, handler);
    }

    default TaskQueue makeBackgroundTaskQueue() {
        return new TaskQueue() { };
    }
}
