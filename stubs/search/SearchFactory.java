// The connections graph's search screen view model factory.
package search;

public class SearchFactory extends inject.DependencyFactory {
    public SearchFactory(flow.FlowBuilder dependency0) {
        super(-1, dependency0);
    }
}
