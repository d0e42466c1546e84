// The configuration a launcher starts with.
package config;

public class Configuration {
}
