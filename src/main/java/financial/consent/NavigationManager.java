package financial.consent;

import java.util.ArrayList;
import java.util.List;

/** The Financial Connections SDK's NavigationManager: records each route it is asked to navigate to (the navigation host is the SDK's). */
public class NavigationManager {
    public final List<Object> routes = new ArrayList<>();

    public void navigate(Object route) {
        routes.add(route);
    }
}
