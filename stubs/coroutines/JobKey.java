// kotlinx's Job.Key under another name: Key is kotlinx's own.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key Key = Job.Key;

    private JobKey() {
    }
}
