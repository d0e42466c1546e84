// An audio handler's posted task, chosen by kind: 3 releases the handler's stream.
package audio;

public class StopTask implements Runnable {
    public final AudioHandler handler;
    public final int kind;

    public StopTask(AudioHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            handler.release();
        }
    }
}
