// Stand-in for the Flutter engine's MethodCall: a method name and its arguments.
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The argument under key, when the arguments are a map; null otherwise. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Flutter also reads JSONObject arguments, and throws on other non-map arguments.
        return arguments instanceof java.util.Map ? (T) ((java.util.Map<?, ?>) arguments).get(key) : null;
    }
}
