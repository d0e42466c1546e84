// The 3-D Secure SDK's LOA request message: its type, key pair, parameters, timeout and request info.
package message;

import java.security.KeyPair;

public final class LoaRequest {
    public final String messageType;
    public final KeyPair keyPair;
    public final LoaParameters parameters;
    public final int timeout;
    public final RequestInfo info;

    public LoaRequest(String messageType, KeyPair keyPair, LoaParameters parameters, int timeout, RequestInfo info) {
        this.messageType = messageType;
        this.keyPair = keyPair;
        this.parameters = parameters;
        this.timeout = timeout;
        this.info = info;
    }
}
