// Stand-in for Flutter's MethodChannel.Result under another name.
package messaging;

import io.flutter.plugin.common.MethodChannel;

public interface ReplyHandler extends MethodChannel.Result {
}
