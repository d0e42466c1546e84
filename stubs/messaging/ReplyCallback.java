// Flutter's BinaryMessenger.BinaryReply under another name.
package messaging;

public interface ReplyCallback extends io.flutter.plugin.common.BinaryMessenger.BinaryReply {
}
