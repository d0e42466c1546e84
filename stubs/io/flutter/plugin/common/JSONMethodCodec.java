// Stand-in for the Flutter engine's JSONMethodCodec: calls as {"method", "args"} and envelopes as JSON arrays, over the JSON message codec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

import messaging.JsonMessageCodec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONMethodCodec implements MethodCodec {
    public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();

    private JSONMethodCodec() {
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", methodCall.method);
            map.put("args", JSONObject.wrap(methodCall.arguments));
            return JsonMessageCodec.instance.encodeMessage(map);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        Object json = JsonMessageCodec.instance.decodeMessage(message);
        if (json instanceof JSONObject) {
            JSONObject map = (JSONObject) json;
            Object method = map.opt("method");
            Object arguments = map.opt("args");
            if (method instanceof String) {
                return new MethodCall((String) method, arguments == JSONObject.NULL ? null : arguments);
            }
        }
        throw new IllegalArgumentException("Invalid method call: " + json);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return JsonMessageCodec.instance.encodeMessage(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return JsonMessageCodec.instance.encodeMessage(new JSONArray().put(errorCode)
                .put(JSONObject.wrap(errorMessage)).put(JSONObject.wrap(errorDetails)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = JsonMessageCodec.instance.decodeMessage(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return unwrap(array.opt(0));
            }
            if (array.length() == 3 && array.opt(0) instanceof String) {
                Object message = unwrap(array.opt(1));
                if (message == null || message instanceof String) {
                    throw new FlutterException((String) array.opt(0), (String) message, unwrap(array.opt(2)));
                }
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }

    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }
}
