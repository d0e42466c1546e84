/*
 * Immutable bundle of the challenge service, SDK storage and client info, so a flow can take all
 * three as one argument. None is null-checked.
 */
package app.threeds;

import client.ClientInfo;

/** What a 3-D Secure flow works with: the challenge service, the SDK storage and the client details. */
public final class CaptureCallbackHolder {
    public final ChallengeService service;
    public final SdkStorage storage;
    public final ClientInfo clientInfo;

    public CaptureCallbackHolder(ChallengeService service, SdkStorage storage, ClientInfo clientInfo) {
        this.service = service;
        this.storage = storage;
        this.clientInfo = clientInfo;
    }
}
