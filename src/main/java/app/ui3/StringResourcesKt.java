/*
 * Looks up Android string resources through the Resources taken from the current composition, with
 * plain and formatted variants and short aliases. It also wraps a list with a mapping function,
 * choosing the wrapper by whether the list supports fast random access.
 */
package app.ui3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

import runtime.Composer;

public abstract class StringResourcesKt {
    public static final String getFormattedStringResource(int i, Object[] formatArgs, Composer composer) {
        // The format arguments are copied with Arrays.copyOf and passed on as varargs. An empty
        // array formats with no arguments, and a null one throws NullPointerException at
        // formatArgs.length.
        String string = ResourceAccess.resources(composer).getString(i, Arrays.copyOf(formatArgs, formatArgs.length));
        return string;
    }

    public static final String getStringResource(int i, Composer composer) {
        String string = ResourceAccess.resources(composer).getString(i);
        return string;
    }

    /** stringResource(id): the same as getStringResource. */
    public static final String string(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    /** stringResource(id, formatArgs): the same as getFormattedStringResource. */
    public static final String formatted(int i, Object[] formatArgs, Composer composer) {
        return getFormattedStringResource(i, formatArgs, composer);
    }

    public static AbstractList wrapList(List list, components.Mapper mapFunction) {
        // Lists that implement RandomAccess get the random-access wrapper, and all others get the
        // sequential one; mapFunction is passed to both.
        return list instanceof RandomAccess ? new lists.RandomAccessWrapper(list, mapFunction) : new lists.SequentialWrapper(list, mapFunction);
    }
}
