// A library's configuration of a scope it creates; the scope keeps it, no member of it is read.
package scopes;

public class ScopeConfig {
}
