// Firebase's ComponentRegistrar: a class that contributes components, found by name and created without arguments.
package components;

/**
 * Declares no getComponents, unlike Firebase's interface, which returns its components.
 */
public interface ComponentRegistrar {
}
