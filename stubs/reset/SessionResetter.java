// The connections graph's reset screen view model factory.
package reset;

public class SessionResetter extends inject.DependencyFactory {
    public SessionResetter(binding.BindingHolder dependency0) {
        super(-1, dependency0);
    }
}
