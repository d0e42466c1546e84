// The connections graph's history screen view model factory.
package history;

public class HistoryFactory extends inject.DependencyFactory {
    public HistoryFactory(state.SessionFactory dependency0) {
        super(-1, dependency0);
    }
}
