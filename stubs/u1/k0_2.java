// Compose's InspectionModeKt: LocalInspectionMode (false outside tooling previews).
package u1;

public final class k0_2 {
    /** LocalInspectionMode. */
    public static final M0.S0_2 a = new runtime.StaticLocal(() -> Boolean.FALSE);

    private k0_2() {
    }
}
