// Flutter's EventChannel.EventSink under its obfuscated name: a success, b error, c end of stream.
package he;

import io.flutter.plugin.common.EventChannel;

public interface h_2 extends EventChannel.EventSink {
    default void a(Object event) {
        success(event);
    }

    default void b(String errorCode, String errorMessage, Object errorDetails) {
        error(errorCode, errorMessage, errorDetails);
    }

    default void c() {
        endOfStream();
    }

    /** The sink under this name. */
    static h_2 of(EventChannel.EventSink sink) {
        return sink instanceof h_2 ? (h_2) sink : new h_2() {
            @Override
            public void success(Object event) {
                sink.success(event);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                sink.error(errorCode, errorMessage, errorDetails);
            }

            @Override
            public void endOfStream() {
                sink.endOfStream();
            }
        };
    }
}
