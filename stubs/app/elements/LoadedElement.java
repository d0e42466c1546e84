// A loaded element result: its payload.
package app.elements;

public final class LoadedElement implements ElementResult {
    public final Object payload;

    public LoadedElement(Object payload) {
        this.payload = payload;
    }
}
