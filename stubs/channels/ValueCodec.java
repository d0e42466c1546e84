// Flutter's MessageCodec under another name: hands on to messaging.MessageCodec.
package channels;

public interface ValueCodec extends messaging.MessageCodec {
}
