// Flutter's MethodChannel.Result under its obfuscated name.
package ge;

import io.flutter.plugin.common.MethodChannel;

public interface j_2 extends MethodChannel.Result {
}
