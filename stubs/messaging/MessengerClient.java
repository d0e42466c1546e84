// Play services' messenger client: the android.os.Messenger it talks through.
package messaging;

public class MessengerClient {
    public final android.os.Messenger messenger;

    public MessengerClient(android.os.Messenger messenger) {
        this.messenger = messenger;
    }
}
