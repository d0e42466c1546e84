// Javax's Provider as the transport context module gives it: hands on to inject.Provider.
package di;

public interface InstanceSource extends inject.Provider {
}
