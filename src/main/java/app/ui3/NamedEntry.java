/*
 * A provider keyed by kind that handles only kind 6, creating a new instance of the named class by
 * reflection on each get.
 */
package app.ui3;

/**
 * Firebase's ComponentDiscovery entries under one obfuscated name: kind 6 makes, on get(), the component
 * registrar of a class name (its no-argument constructor).
 */
public final class NamedEntry implements inject.Provider {
    public final String name;
    public final int kind;

    public NamedEntry(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                try {
                    // The named class needs an accessible no-argument constructor, and every call
                    // creates a fresh instance.
                    return Class.forName(name).getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    // A missing class is logged and gives null, so callers of get must handle a
                    // null result.
                    android.util.Log.w("ComponentDiscovery", "Class " + name + " is not found.");
                    return null;
                } catch (ReflectiveOperationException e) {
                    // Other reflective failures, such as a missing or throwing constructor, become
                    // IllegalStateException with the cause kept.
                    throw new IllegalStateException("Could not instantiate " + name + ".", e);
                }
            default:
                // Any kind other than 6 is accepted by the constructor and fails only here, when
                // get is called.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
