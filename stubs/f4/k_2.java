// AndroidX Navigation's NavBackStackEntry under its obfuscated name: hands on to navigation.NavBackStackEntry, with the destination as Y, the id as v0 and its lifecycle registry as x0.
package f4;

public class k_2 extends nav.BackStackEntry implements androidx.lifecycle.LifecycleOwner, app.navigation.NavEntry {
    /** The destination (the same as destination). */
    public final navigation.NavDestination Y;
    /** The id (the same as id). */
    public final String v0;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.LifecycleRegistry x0 = new androidx.lifecycle.LifecycleRegistry(this);
    /** The entry's arguments, null when none. */
    public android.os.Bundle arguments;

    public k_2(navigation.NavDestination destination, String id) {
        super(destination, id);
        this.Y = destination;
        this.v0 = id;
    }

    /** getArguments. */
    public android.os.Bundle a() {
        // The bundle itself, where NavBackStackEntry.arguments gives a fresh copy.
        return arguments;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return x0;
    }
}
