/*
 * Static checks that throw at once when an argument, a state or a reference fails. Otherwise they
 * return quietly, or hand the checked value back so they can be used inline.
 */
package app.ui3;

/**
 * Guava-style argument checks for the immutable collections.
 */
public class Preconditions {
    /**
     * Protected, so subclasses can extend the class while outside code cannot create instances.
     */
    protected Preconditions() {
    }

    /** Returns index when 0 <= index < size, else throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        // A single range test keeps the valid path short; the messages are only built after it
        // fails.
        if (index < 0 || index >= size) {
            // A negative index is reported first, even when size is also negative:
            // checkElementIndex(-1, -5) throws IndexOutOfBoundsException, not
            // IllegalArgumentException.
            if (index < 0) {
                throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
            }
            // Reached only when index >= size. A negative size then throws
            // IllegalArgumentException instead: checkElementIndex(0, -1) reports the negative
            // size.
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            // Index 3 with size 3 fails here, since the valid indices are 0 to 2.
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Throws IllegalArgumentException unless expression holds. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with the message unless expression holds. */
    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" instead of failing while
            // the exception is built.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Throws IllegalStateException unless expression holds. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalStateException with the message unless expression holds. */
    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Returns reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        // Returning the reference lets a caller check and assign in one expression.
        return reference;
    }

    /** Returns reference, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
