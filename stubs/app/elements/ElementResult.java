// The result of loading an element: loaded (LoadedElement) or not.
package app.elements;

public interface ElementResult {
}
