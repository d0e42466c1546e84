/*
 * A mutable pair of a completer and the capture callback tied to it, with no behaviour of its own.
 */
package app.camera;

import futureadapter.Completer;

/** A request-complete listener: the completer of the request it waits for. */
public final class CaptureCallbackHolder {
    public Completer completer;
    /** The capture callback the holder forwards to. */
    public Object callback;
}
