// A listener of a supplied result: wraps it.
package results;

public interface ResultListener {
    wrapped.Wrapper wrapResult();
}
