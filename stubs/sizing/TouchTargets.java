// Compose material's minimumInteractiveComponentSize modifier under another name.
package sizing;

public final class TouchTargets {
    private TouchTargets() {
    }

    /** minimumInteractiveComponentSize(): at least the given touch target size (a packed DpSize). */
    public static Y0.CombinedModifier minimumSize(Y0.l_2 modifier, long size) {
        return modifier.k(new Y0.ValueElement("minimumInteractiveComponentSize", size));
    }
}
