// Javax's Provider as the Firebase component factory reads it: hands on to inject.Provider.
package inject;

public interface InstanceProvider extends Provider {
}
