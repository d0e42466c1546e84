// Threads of background tasks under one obfuscated name: a named thread of a kind; kind 2 is a named worker with no work of its own.
package S6;

public class BackgroundTask extends Thread {
    public final int kind;

    public BackgroundTask(int kind, String name) {
        super(name);
        this.kind = kind;
    }
}
