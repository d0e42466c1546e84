// Compose's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name.
package z0;

public class s_2 {
    /** key. */
    public Object a;
    /** lastKnownIndex. */
    public int c;
    /** The cached content lambda, dropped when the item leaves the composition. */
    public Object d;
}
