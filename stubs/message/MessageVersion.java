// The 3-D Secure protocol's message version: its version string.
package message;

public final class MessageVersion {
    public final String value;

    public MessageVersion(String value) {
        this.value = value;
    }
}
