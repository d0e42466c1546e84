// Flutter's BinaryMessenger under another name.
package messaging;

public interface BinaryMessenger extends io.flutter.plugin.common.BinaryMessenger {
}
