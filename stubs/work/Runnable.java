// A task that runs.
package work;

public interface Runnable {
    void run();
}
