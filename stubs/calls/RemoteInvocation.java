// Play services' RemoteCall: sends a request to a service client and completes a task.
package calls;

public interface RemoteInvocation {
    void sendRequest(Object client, Object taskSource);
}
