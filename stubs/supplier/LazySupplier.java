// Glide's GlideSuppliers.memorize: a supplier that asks its supplier once and keeps the value.
package supplier;

public class LazySupplier {
    private final java.util.function.Supplier supplier;
    private volatile Object value;

    public LazySupplier(java.util.function.Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
