// The dialog placements: the default one.
package layout;

public final class Placements {
    public static final Placement DEFAULT = new Placement();

    private Placements() {
    }
}
