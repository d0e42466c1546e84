// Compose's RecomposeScopeImpl under another name, with its own spelling of the update block: hands on to M0.n0_2.
package app.provider;

public class ScopeUpdateRecord extends runtime.RestartScope {
    /** The update block (updateScope). */
    public kotlin.jvm.functions.Function2 restart;
}
