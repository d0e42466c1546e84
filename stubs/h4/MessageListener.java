// A listener of messages that can be closed.
package h4;

public interface MessageListener {
    void onMessage(String message);

    void close();
}
