// A function a store runs (over its database or a value): apply.
package store;

public interface StoreFunction {
    Object apply(Object value);
}
