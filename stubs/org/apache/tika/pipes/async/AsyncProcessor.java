// Apache Tika's AsyncProcessor: a is its lambda that starts the total count.
package org.apache.tika.pipes.async;

import org.apache.tika.pipes.pipesiterator.TotalCounter;

public class AsyncProcessor {
    public static void a(AsyncProcessor processor, TotalCounter counter) {
        counter.startTotalCount();
    }
}
