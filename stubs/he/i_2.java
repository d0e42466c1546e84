// Flutter's EventChannel.StreamHandler under its obfuscated name: E is onListen, e is onCancel.
package he;

import io.flutter.plugin.common.EventChannel;

public interface i_2 extends EventChannel.StreamHandler {
    void E(Object arguments, h_2 events);

    void e();

    @Override
    default void onListen(Object arguments, EventChannel.EventSink events) {
        E(arguments, h_2.of(events));
    }

    @Override
    default void onCancel(Object arguments) {
        e();
    }
}
