// Media3's AnalyticsListener.EventTime: when an event happened and for which media period.
package dispatch;

import source.DeviceStateHolder;

public class EventTicket {
    /**
     * Only these two fields are kept; Media3's EventTime also carries timelines, window indices
     * and playback positions.
     */
    public final long realtimeMs;
    public final DeviceStateHolder period;

    public EventTicket(long realtimeMs, DeviceStateHolder period) {
        this.realtimeMs = realtimeMs;
        this.period = period;
    }
}
