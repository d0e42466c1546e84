// Compose's LazyLayoutItemContentFactory under its obfuscated name.
package z0;

public class t_2 {
    /** itemProvider: gives the current item provider. */
    public kotlin.jvm.functions.Function0 b;
    /** saveableStateHolder: keeps each item's saved state by key. */
    public Object a;
}
