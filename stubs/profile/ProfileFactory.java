// The connections graph's profile screen view model factory.
package profile;

public class ProfileFactory extends inject.DependencyFactory {
    public ProfileFactory(camera.ReadyState dependency0) {
        super(-1, dependency0);
    }
}
