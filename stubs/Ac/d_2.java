// The payments SDK's AddressLauncherEventReporter under its obfuscated name: the context it reports in; the analytics server is not reached, so reports are kept in order.
package Ac;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    /** workContext. */
    public final kotlin.coroutines.CoroutineContext c;
    /** The completion reports, in the order they were made. */
    public final List<a_2> reports = new CopyOnWriteArrayList<>();

    public d_2(kotlin.coroutines.CoroutineContext workContext) {
        this.c = workContext;
    }

    /** onCompleted(country, autocompleteResultSelected, editDistance). */
    public void onCompleted(a_2 report) {
        reports.add(report);
    }
}
