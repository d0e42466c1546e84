/*
 * Wraps the Dart-side messenger of a MainActivity's DartExecutor so that tests can act as the
 * Flutter code. invoke calls the platform's method handlers and pumps the main looper until a
 * reply lands. record and receive install handlers that collect what the platform sends, and
 * listen and cancel drive an event channel by sending its listen and cancel method calls. Every
 * helper fills a plain list or array that the caller reads afterwards, so entries show up only
 * once the messenger has delivered them.
 */
package com.example.globe_tool;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodCodec;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.List;

/** Plays the Dart side of the app's channels: calls methods, takes calls and listens to streams. */
public final class DartSide {
    /**
     * Returned when a handler calls notImplemented or when send gets no reply; callers compare
     * against this exact object.
     */
    public static final Object NOT_IMPLEMENTED = "<not implemented>";

    final DartExecutor messenger;

    public DartSide(MainActivity activity) {
        messenger = activity.getFlutterEngine().getDartExecutor().getDartSide();
    }

    /**
     * Calls method on the platform side and returns its reply, or NOT_IMPLEMENTED; a reply that
     * comes later through the main looper is waited for, up to ten seconds.
     */
    public Object invoke(String channel, String method, Object arguments) {
        return invoke(channel, StandardMethodCodec.INSTANCE, method, arguments);
    }

    /** invoke on a channel whose calls use codec. */
    public Object invoke(String channel, MethodCodec codec, String method, Object arguments) {
        // A fresh sentinel marks that no reply has come yet, so a success(null) reply can be told
        // apart from no reply at all.
        Object pending = new Object();
        // A one-element array, so that the anonymous Result can write the reply back into this
        // method.
        Object[] reply = {pending};
        new MethodChannel(messenger, channel, codec).invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                // Errors become text of the form "error code: message", so callers compare
                // strings; errorDetails is dropped.
                reply[0] = "error " + errorCode + ": " + errorMessage;
            }

            @Override
            public void notImplemented() {
                reply[0] = NOT_IMPLEMENTED;
            }
        });
        // Pumps the main looper until a callback replaces the sentinel or ten seconds pass. On
        // timeout the sentinel object itself is returned.
        for (long end = System.currentTimeMillis() + 10_000; reply[0] == pending && System.currentTimeMillis() < end; ) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return reply[0];
    }

    /** Sends message on a message channel with codec; returns the decoded reply, or NOT_IMPLEMENTED. */
    public Object send(String channel, he.m codec, Object message) {
        // Starts as NOT_IMPLEMENTED and is replaced only if the reply callback runs before send
        // returns; a reply delivered later is not waited for.
        Object[] reply = {NOT_IMPLEMENTED};
        // A null reply stays NOT_IMPLEMENTED; any other bytes are decoded with the same codec that
        // encoded the message.
        messenger.send(channel, codec.encodeMessage(message), bytes -> reply[0] = bytes == null ? NOT_IMPLEMENTED : codec.decodeMessage(bytes));
        return reply[0];
    }

    /** Records the calls that the platform side makes on channel, as "method arguments". */
    public List<String> record(String channel) {
        List<String> calls = new ArrayList<>();
        new MethodChannel(messenger, channel).setMethodCallHandler((call, result) -> {
            calls.add(call.method + " " + call.arguments);
            // Every recorded call is answered with success(null), so the platform side sees the
            // call as handled.
            result.success(null);
        });
        return calls;
    }

    /** Records the messages that the platform side sends on a message channel with codec, answering [null]. */
    public List<Object> receive(String channel, he.m codec) {
        List<Object> messages = new ArrayList<>();
        messenger.setMessageHandler(channel, (message, reply) -> {
            messages.add(codec.decodeMessage(message));
            reply.reply(codec.encodeMessage(java.util.Collections.singletonList(null)));
        });
        return messages;
    }

    /** Starts listening to the event stream on channel; its events (and errors, as text) land in the list returned. */
    public List<Object> listen(String channel) {
        List<Object> events = new ArrayList<>();
        messenger.setMessageHandler(channel, (message, reply) -> {
            try {
                // A null message marks the end of the stream and is stored as "<end>". Otherwise
                // the envelope is decoded, and an error envelope throws FlutterException, which is
                // caught below.
                events.add(message == null ? "<end>" : StandardMethodCodec.INSTANCE.decodeEnvelope(message));
            } catch (FlutterException e) {
                events.add("error " + e.code + ": " + e.getMessage() + " (" + e.details + ")");
            }
        });
        // The handler is installed before listen is sent, so events the platform emits at once are
        // not lost.
        messenger.send(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)));
        return events;
    }

    void cancel(String channel) {
        messenger.send(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("cancel", null)));
        // cancel is sent before the handler is removed; once the handler is cleared, later events
        // are no longer collected.
        messenger.setMessageHandler(channel, null);
    }
}
