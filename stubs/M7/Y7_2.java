// A component container under an obfuscated name: what a component factory builds an instance from.
package M7;

public interface Y7_2 {
}
