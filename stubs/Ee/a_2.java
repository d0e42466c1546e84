// javax.inject's Provider under its obfuscated name: hands on to provider.ValueProvider.
package Ee;

public interface a_2 extends provider.ValueProvider {
}
