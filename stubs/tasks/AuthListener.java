// Play services' RemoteCall of a request: sends it to a service client.
package tasks;

public interface AuthListener {
    void sendRequest(Object client, Object request);
}
