// javax.inject's Provider under another name.
package app.inject;

public interface Provider<T> {
    T get();
}
