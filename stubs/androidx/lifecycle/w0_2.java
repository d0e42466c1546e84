// AndroidX lifecycle's LifecycleObserver under an obfuscated name: hands on to androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface w0_2 extends LifecycleObserver {
}
