// A task posted to a main-thread handler, under an obfuscated name: runs the block it was given.
package L8;

public class c_2 implements Runnable {
    private final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
