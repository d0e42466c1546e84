// Flutter's BinaryMessenger under another name.
package messaging;

public interface Messenger extends he.f_2 {
}
