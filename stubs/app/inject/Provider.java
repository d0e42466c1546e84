// javax.inject's Provider under another name: hands on to provider.ValueProvider.
package app.inject;

public interface Provider<T> extends provider.ValueProvider {
    @Override
    T get();
}
