// Flutter's BinaryMessenger under another name.
package messaging;

public interface BinaryMessenger extends he.f_2 {
}
