// Apache Tika's TotalCounter: counts the items of a pipes iterator in the background.
package org.apache.tika.pipes.pipesiterator;

public interface TotalCounter {
    void startTotalCount();
}
