// A lock released after a command ran: java.util.concurrent.Semaphore.
package locks;

import java.util.concurrent.Semaphore;

public class Releaser extends Semaphore {
    public Releaser(int permits) {
        super(permits);
    }
}
