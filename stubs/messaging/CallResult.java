// Flutter's MethodChannel.Result under another name.
package messaging;

public interface CallResult extends io.flutter.plugin.common.MethodChannel.Result {
}
