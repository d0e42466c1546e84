// Compose's SaverScope as a list saver calls it: the registry (checker, V0.j_2) that tells whether a value can be saved, null when there is none.
package saveable;

public class SaveableState {
    public final V0.j_2 checker;

    public SaveableState(V0.j_2 checker) {
        this.checker = checker;
    }
}
