// The connections graph's details screen view model factory.
package details;

public class DetailsFactory extends inject.DependencyFactory {
    public DetailsFactory(combine.CombinedFactory dependency0) {
        super(-1, dependency0);
    }
}
