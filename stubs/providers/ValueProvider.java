// A provider of a current value, read through invoke.
package providers;

public interface ValueProvider {
    Object invoke();
}
