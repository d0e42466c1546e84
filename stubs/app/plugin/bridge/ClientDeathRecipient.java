// A death recipient of a bound messenger client: its client (messenger is the client's messenger).
package app.plugin.bridge;

public class ClientDeathRecipient implements android.os.IBinder.DeathRecipient {
    public final Client client;

    public ClientDeathRecipient(Client client) {
        this.client = client;
    }

    @Override
    public void binderDied() {
    }

    /** A messenger client: its messenger (an android.os.Messenger). */
    public static final class Client {
        public final Object messenger;

        public Client(Object messenger) {
            this.messenger = messenger;
        }
    }
}
