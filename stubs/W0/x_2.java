// Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name: the scope being observed (b), its read token (d), the values it read (c) and the read values of every scope (f).
package W0;

public class x_2 {
    /** currentScope. */
    public Object b;
    /** currentScopeReads. */
    public q0.q_2 c;
    /** currentToken. */
    public int d;
    /** scopeToValues. */
    public final q0.s_2 f = new q0.s_2();
    /** valueToScopes: the scopes that read each value. */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead(value, token, scope, reads): adds the value to the scope's reads and the scope to the value's readers. */
    public void c(Object value, int token, Object scope, q0.q_2 reads) {
        // The token is unused in this stub; Compose stores it per value and skips repeat reads
        // under the same token.
        reads.add(value);
        valueToScopes.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
