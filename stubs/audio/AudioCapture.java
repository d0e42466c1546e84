// CameraX's AudioSource: its state (1 configured, 2 started, 3 released), the buffer-provider subscriptions, the stop flag and the audio amplitude.
package audio;

import codec.Subscriptions;
import values.ValueHolder;

import java.util.concurrent.atomic.AtomicBoolean;

public class AudioCapture {
    /** The state, numbered from 1 (see base.StateHelper.stateOf). */
    public int state = 1;
    /** The buffer-provider subscriptions, or null. */
    public Subscriptions subscriptions;
    /** value is the AtomicBoolean set once the source is asked to stop. */
    public final ValueHolder stopFlag = new ValueHolder(0, new AtomicBoolean(false), null, 0);
    public final AudioHandler handler;
    /** The last measured amplitude. */
    public double amplitude;

    public AudioCapture(AudioHandler handler) {
        this.handler = handler;
    }

    public void setSubscriptions(Subscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Clears the amplitude after the source stops. */
    public void reset() {
        amplitude = 0;
    }
}
