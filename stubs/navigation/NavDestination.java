// AndroidX Navigation's NavDestination: a destination created by a navigator, named after it; hands on to f4.w_2 (its id and graph).
package navigation;

public class NavDestination extends f4.w_2 {
    /** navigatorName: the {@link Name} of the navigator that created this destination. */
    public final String X;

    public NavDestination(Navigator navigator) {
        Name name = navigator.getClass().getAnnotation(Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        this.X = name.value();
    }
}
