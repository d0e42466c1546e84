/*
 * checkRequirement throws IllegalStateException, naming the type's canonical name, when the value
 * is null, and returns quietly for any non-null value.
 */
package app.ui3;

/** Dagger's Preconditions.checkBuilderRequirement. */
public final class BuilderPreconditions {
    private BuilderPreconditions() {
    }

    /** Throws when the required value was not set on the builder. */
    public static void checkRequirement(Class<?> type, Object requirement) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
