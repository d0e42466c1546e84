// Javax's Provider as the payments SDK injects its configuration: hands on to inject.Provider.
package inject;

public interface ConfigProvider extends Provider {
}
