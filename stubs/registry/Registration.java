// A registration that can be undone: unregister removes what was registered.
package registry;

public interface Registration {
    void unregister();
}
