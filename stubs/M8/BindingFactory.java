// Firebase's ComponentFactory as the interop registrar gives it.
package M8;

public interface BindingFactory {
    Object create(BindingContext context);
}
