// Flutter's MethodChannel.Result under another name.
package channel;

import io.flutter.plugin.common.MethodChannel;

public interface ResultCallback extends MethodChannel.Result {
}
