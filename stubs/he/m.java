// Flutter's MessageCodec under its obfuscated name.
package he;

public interface m extends io.flutter.plugin.common.MessageCodec<Object> {
}
