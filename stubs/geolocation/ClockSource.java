// Firebase datatransport's clocks under one name: kind 10 is the uptime clock, any other the wall clock.
package geolocation;

public class ClockSource implements buffers.PipelineCallbacks {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long currentTimeMillis() {
        return kind == 10 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
