// The connections graph's home screen view model factory.
package home;

public class HomeFactory extends inject.DependencyFactory {
    public HomeFactory(camera.ReadyState dependency0) {
        super(-1, dependency0);
    }
}
