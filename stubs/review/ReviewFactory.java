// The connections graph's review screen view model factory.
package review;

public class ReviewFactory extends inject.DependencyFactory {
    public ReviewFactory(camera.ReadyState dependency0) {
        super(-1, dependency0);
    }
}
