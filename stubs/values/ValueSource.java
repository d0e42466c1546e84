// A process-wide int setting that ConstantHolder reads on every call; it holds its value (0 until set).
package values;

public final class ValueSource {
    private static volatile int value;

    private ValueSource() {
    }

    public static int current() {
        return value;
    }
}
