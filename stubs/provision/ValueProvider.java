// Javax's Provider under another name: hands on to inject.Provider.
package provision;

public interface ValueProvider extends inject.Provider {
}
