// Firebase's ComponentContainer: gives the component registered for a class.
package components;

public interface ComponentRegistry {
    Object get(Class type);
}
