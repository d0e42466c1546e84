// Stand-in for Flutter's MethodChannel.Result under another name.
package methodchannel;

import messaging.ReplyHandler;

public interface ResultSink extends ReplyHandler {
}
