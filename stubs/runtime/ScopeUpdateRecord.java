// Compose's RecomposeScopeImpl under another name, with its own spelling of the update block: hands on to M0.n0_2.
package runtime;

public class ScopeUpdateRecord extends compose.runtime.ScopeUpdateRecord {
    /** The update block (updateScope). */
    public kotlin.jvm.functions.Function2 onRecompose;
    /** The update block (updateScope). */
    public kotlin.jvm.functions.Function2 updateScope;
}
