package financial.consent;

/** The Financial Connections SDK's NavigationManager: each route it is asked to navigate to goes to the NavHost's state (navigation.NavState). */
public class NavigationManager extends navigation.NavState {
}
