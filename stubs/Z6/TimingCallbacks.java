// A starter of named background tasks.
package Z6;

public interface TimingCallbacks {
    TaskResult execute(String name);
}
