// Flutter's BinaryMessenger under another name.
package app.messaging;

public interface ChannelMessenger extends he.f_2 {
}
