// Bouncy Castle's ConfigurableProvider parameter names: a named permission on one provider setting.
package config;

public final class NamedParameter {
    public final String name;

    public NamedParameter(String name) {
        this.name = name;
    }
}
