// Flutter's BinaryMessenger under another name: hands on to messaging.BinaryMessenger.
package channels;

public interface MessageTransport extends messaging.BinaryMessenger {
}
