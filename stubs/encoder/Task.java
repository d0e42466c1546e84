// An encoder's posted task, chosen by kind: 24 marks the codec callback released.
package encoder;

public class Task implements Runnable {
    public final Object target;
    public final int kind;

    public Task(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((codec.CodecCallback) target).released = true;
        }
    }
}
