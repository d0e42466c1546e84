// Flutter's BinaryMessenger under its obfuscated name.
package he;

public interface f_2 extends io.flutter.plugin.common.BinaryMessenger {
}
