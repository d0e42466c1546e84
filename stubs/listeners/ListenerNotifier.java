// Play services' ListenerHolder.Notifier: notifies a listener.
package listeners;

public interface ListenerNotifier {
    void notifyListener(Object listener);
}
