// AndroidX Navigation's NavGraph under its obfuscated name: a destination that holds destinations, with the one it starts at.
package f4;

public class y_2 extends navigation.NavDestination {
    /** NavGraph.Companion, as the files read it. */
    public static final int C0 = 0;

    /** The destination this graph starts at; null until set. */
    public w_2 startDestination;

    public y_2(navigation.Navigator navGraphNavigator) {
        super(navGraphNavigator);
    }
}
