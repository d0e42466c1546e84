// Compose's RecomposeScopeImpl under another name, with its own spelling of the update block: hands on to M0.n0_2.
package app.compose;

public class ScopeUpdateRecord extends app.provider.ScopeUpdateScope {
}
