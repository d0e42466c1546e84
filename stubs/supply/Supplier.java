// A supplier of a wrapped value.
package supply;

public interface Supplier {
    Object get();
}
