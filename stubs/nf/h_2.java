// kotlinx's SemaphoreImpl under its obfuscated name (b release): hands on to kotlinx.coroutines.sync.Semaphore.
package nf;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    private final Semaphore semaphore;

    public h_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release(). */
    public void b() {
        semaphore.release();
    }
}
