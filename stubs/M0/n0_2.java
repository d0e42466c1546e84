// Compose's RecomposeScopeImpl (ScopeUpdateScope) under its obfuscated name: holds the update block, which the stand-in never runs again.
package M0;

public class n0_2 {
    /** The scope's flags. */
    public int a;
    /** The update block (updateScope). */
    public kotlin.jvm.functions.Function2 d;
}
