// AndroidX Navigation's NavDestination under its obfuscated name: its id (v0) and the graph that holds it; navigation.NavDestination extends it.
package f4;

public abstract class w_2 implements app.navigation.NavRoute {
    /** NavDestination.Companion, as the files read it. */
    public static final int x0 = 0;

    /** id. */
    public int v0;
    /** parent: the graph this destination is in, null for the root. */
    public y_2 parent;
    /** route: the destination's route, null when it has none. */
    public String route;

    /** addInDefaultArgs(args): the arguments with the destination's defaults; the stand-in destinations have none, so a copy. */
    public android.os.Bundle f(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }
}
