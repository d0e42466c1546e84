// The connections graph's listing screen view model factory.
package listing;

public class ListingFactory extends inject.DependencyFactory {
    public ListingFactory(assembly.Assembler dependency0) {
        super(-1, dependency0);
    }
}
