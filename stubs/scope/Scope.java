// The scope a Launcher is updated with.
package scope;

public interface Scope {
}
