// Stand-in for the Flutter engine's MethodCodec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Lacks Flutter's encodeErrorWithStacktrace.
 */
public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall methodCall);

    MethodCall decodeMethodCall(ByteBuffer methodCall);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

    /** Returns the result of a success envelope; an error envelope throws a FlutterException. */
    Object decodeEnvelope(ByteBuffer envelope);
}
