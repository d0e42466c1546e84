// An asynchronous operation whose result a latch waits for (resultLatch is a MultiHandler used as a result latch).
package work;

public class AsyncOperation {
    public final app.camera.MultiHandler resultLatch = new app.camera.MultiHandler();
}
