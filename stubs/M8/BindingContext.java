// Firebase's ComponentContainer as a binding factory reads it: the component of a class.
package M8;

public interface BindingContext {
    Object get(Class type);
}
