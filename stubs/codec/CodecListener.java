// CameraX's EncoderCallback: the output format and encoder events.
package codec;

import player.Action;

public interface CodecListener {
    /** The output format changed; the action holds the MediaFormat. */
    void onFormat(Action action);

    void onEvent(CodecEvent event);
}
