// AndroidX Navigation Compose's NavBackStackEntry.LocalOwnersProvider: provides the entry as the lifecycle, view-model and saved-state owner of its content; the stand-in runs the content.
package modifiers;

public final class EntryOwners {
    private EntryOwners() {
    }

    public static void localOwnersProvider(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder saveableStateHolder,
            U0.a_2 content, M0.q_2 composer, int changed) {
        content.b0(composer, (changed >> 6) & 0xe);
    }
}
