// Javax's Provider as the datatransport scheduler config module gives it: hands on to inject.Provider.
package G6;

public interface ConfigProvider extends inject.Provider {
}
