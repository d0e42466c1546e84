// Flutter's MessageCodec under another name.
package app.messaging;

public interface ChannelCodec extends he.m {
}
