// Firebase's ComponentContainer as a component factory takes it.
package components;

/**
 * Declares no getters, unlike Firebase's ComponentContainer, which gives components by class.
 */
public interface ComponentContainer {
}
