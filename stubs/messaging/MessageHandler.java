// Flutter's BinaryMessenger.BinaryMessageHandler under another name.
package messaging;

public interface MessageHandler extends io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler {
}
