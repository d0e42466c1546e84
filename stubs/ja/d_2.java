// A Flutter plugin's reply of a number under an obfuscated name: run hands the value to the reply (posted on the reply's handler).
package ja;

public final class d_2 implements Runnable {
    private final ge.i_2 reply;
    private final double value;

    public d_2(ge.i_2 reply, double value) {
        this.reply = reply;
        this.value = value;
    }

    @Override
    public void run() {
        reply.e(value);
    }
}
