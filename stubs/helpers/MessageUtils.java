// Pigeon's argument lists: wrap gives the list of a call's two arguments.
package helpers;

import java.util.Arrays;
import java.util.List;

public final class MessageUtils {
    private MessageUtils() {
    }

    public static List wrap(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
