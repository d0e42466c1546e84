// Dagger's Factory: a provider that makes a new instance on each get (hands on to inject.Provider).
package inject;

public interface Factory extends Provider {
}
