/*
 * Immutable wrapper that marks a LoaRequest as fully built; it adds no behaviour of its own.
 */
package app.threeds;

import message.LoaRequest;

/** The LOA request, built and ready to be sent. */
public final class LoaRequestReady {
    public final LoaRequest request;

    public LoaRequestReady(LoaRequest request) {
        this.request = request;
    }
}
