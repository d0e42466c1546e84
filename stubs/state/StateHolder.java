// A payments SDK holder of per-key entry state, as its callers see it.
package state;

public interface StateHolder {
}
