// A library's registry that the scopes it creates belong to; no member of it is read.
package registry;

public class ScopeStore {
}
