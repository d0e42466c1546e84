// Firebase components' Provider: supplies an instance on get().
package inject;

public interface Provider {
    Object get();
}
