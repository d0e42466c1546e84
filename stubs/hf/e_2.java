// kotlinx's Channel under its obfuscated name (x is trySend): holds a kotlinx channel.
package hf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class e_2 {
    public final Channel X;

    public e_2(int capacity) {
        this.X = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** trySend: false when the channel is full or closed. */
    @SuppressWarnings("deprecation")
    public boolean x(Object element) {
        return !X.isClosedForSend() && X.offer(element);
    }
}
