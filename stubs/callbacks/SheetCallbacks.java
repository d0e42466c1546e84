// Compose's SaveableStateHolder under the name the sheet navigator passes it by: the same as saveable.SaveableStateHolder.
package callbacks;

public interface SheetCallbacks extends saveable.SaveableStateHolder {
}
