// Flutter's MethodChannel.Result under another name: hands on to messaging.ReplyHandler.
package protocol;

public interface ReplyCallback extends messaging.ReplyHandler {
}
