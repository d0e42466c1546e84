// The connections graph's overview screen view model factory.
package overview;

public class OverviewFactory extends inject.DependencyFactory {
    public OverviewFactory(com.google.android.gms.internal.ads.Ph dependency0) {
        super(-1, dependency0);
    }
}
