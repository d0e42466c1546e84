// Play services' RemoteCall under an obfuscated name: Z runs the call on the client, completing the task source.
package P5;

public interface a_2 {
    /** accept(client, taskCompletionSource). */
    void Z(Object client, Object completion);
}
