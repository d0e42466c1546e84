// WorkManager's ContentUriTriggers: the content URIs whose changes trigger work.
package work;

import java.util.HashSet;
import java.util.Set;

public final class UriTriggers {
    public final Set entries = new HashSet();
}
