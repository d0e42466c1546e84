// Media3's MediaPeriodId as an analytics event time names it: the period's uid.
package source;

public class DeviceStateHolder {
    public final Object periodUid;

    public DeviceStateHolder(Object periodUid) {
        this.periodUid = periodUid;
    }
}
