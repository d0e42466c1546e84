// Stand-in for the Flutter engine's EventChannel: a stream of events over a BinaryMessenger.
package io.flutter.plugin.common;

import java.util.concurrent.atomic.AtomicReference;

public class EventChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MethodCodec codec;

    public EventChannel(BinaryMessenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public EventChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * The other side starts the stream with a "listen" call and stops it with "cancel". A listen
     * while a stream runs cancels that stream first; a cancel with no stream, or a handler that
     * throws, answers an error. Events of a cancelled or ended stream are dropped.
     */
    public void setStreamHandler(StreamHandler handler) {
        AtomicReference<EventSink> activeSink = new AtomicReference<>();
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            if ("listen".equals(call.method)) {
                EventSink sink = new EventSink() {
                    @Override
                    public void success(Object event) {
                        if (activeSink.get() == this) {
                            messenger.send(name, codec.encodeSuccessEnvelope(event));
                        }
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        if (activeSink.get() == this) {
                            messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                        }
                    }

                    @Override
                    public void endOfStream() {
                        // Ending the stream also clears the active sink, so a later cancel answers
                        // an error and onCancel is not called; in Flutter the ended sink stays
                        // active and a cancel still calls onCancel.
                        if (activeSink.compareAndSet(this, null)) {
                            messenger.send(name, null);
                        }
                    }
                };
                if (activeSink.getAndSet(sink) != null) {
                    try {
                        handler.onCancel(null);
                    } catch (RuntimeException e) {
                        // The old stream's failure to stop does not keep the new one from starting.
                    }
                }
                try {
                    handler.onListen(call.arguments, sink);
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } catch (RuntimeException e) {
                    activeSink.compareAndSet(sink, null);
                    reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                }
            } else if ("cancel".equals(call.method)) {
                if (activeSink.getAndSet(null) == null) {
                    reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
                    return;
                }
                try {
                    handler.onCancel(call.arguments);
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } catch (RuntimeException e) {
                    reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                }
            } else {
                reply.reply(null);
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
