// The connections graph's repository screen view model factory.
package repo;

public class RepositoryFactory extends inject.DependencyFactory {
    public RepositoryFactory(assembly.Assembler dependency0) {
        super(-1, dependency0);
    }
}
