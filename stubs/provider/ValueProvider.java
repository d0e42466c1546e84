// javax.inject's Provider under another name.
package provider;

public interface ValueProvider {
    Object get();
}
