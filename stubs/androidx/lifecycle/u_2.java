// AndroidX lifecycle's Lifecycle under its obfuscated name (a addObserver, b removeObserver): hands on to Lifecycle.
package androidx.lifecycle;

public abstract class u_2 extends Lifecycle {
    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
