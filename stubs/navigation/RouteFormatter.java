// A navigation route with its path arguments: the pattern followed by each argument as a path segment.
package navigation;

import java.util.List;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String format(String pattern, List<String> arguments) {
        StringBuilder route = new StringBuilder(pattern);
        for (String argument : arguments) {
            route.append('/').append(argument);
        }
        return route.toString();
    }
}
