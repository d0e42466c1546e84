// A factory of providers.
package components;

public interface ProviderFactory {
    inject.ValueProvider create();
}
