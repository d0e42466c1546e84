// The state of a configurable text.
package config;

public class ConfigState {
}
