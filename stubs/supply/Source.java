// Javax's Provider under the name the connections graph casts to: hands on to inject.Provider.
package supply;

public interface Source extends inject.Provider {
}
