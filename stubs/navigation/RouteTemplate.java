// A navigation destination's route pattern.
package navigation;

public final class RouteTemplate {
    public final String pattern;

    public RouteTemplate(String pattern) {
        this.pattern = pattern;
    }
}
