// A delayed action under an obfuscated name: a pairs a delay in milliseconds with the action to run.
package P5;

public final class d_2 {
    public final int delayMillis;
    public final Object action;

    private d_2(int delayMillis, Object action) {
        this.delayMillis = delayMillis;
        this.action = action;
    }

    public static d_2 a(int delayMillis, Object action) {
        return new d_2(delayMillis, action);
    }
}
