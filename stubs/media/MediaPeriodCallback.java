// Media3's MediaPeriod.Callback: hands on to media.PeriodCallback, and is told when a period is prepared.
package media;

public interface MediaPeriodCallback extends PeriodCallback {
    void onPrepared(LoadingPeriod period);
}
