// Media3's SequenceableLoader.Callback: told when a period wants to continue loading.
package media;

public interface PeriodCallback {
    void onContinueLoadingRequested(LoadingPeriod source);
}
