// AndroidX Navigation's NavDestination under its obfuscated name: its id (v0) and the graph that holds it; navigation.NavDestination extends it.
package f4;

public abstract class w_2 {
    /** NavDestination.Companion, as the files read it. */
    public static final int x0 = 0;

    /** id. */
    public int v0;
    /** parent: the graph this destination is in, null for the root. */
    public y_2 parent;
    /** route: the destination's route, null when it has none. */
    public String route;
}
