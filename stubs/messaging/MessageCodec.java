// Flutter's MessageCodec under another name.
package messaging;

public interface MessageCodec extends he.m {
}
