// Flutter's BinaryMessenger under another name.
package app.messaging;

public interface ChannelMessenger extends io.flutter.plugin.common.BinaryMessenger {
}
