// Firebase's Provider under another name: hands on to inject.Provider.
package inject;

public interface ValueProvider extends Provider {
}
