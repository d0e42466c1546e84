// AndroidX lifecycle's LifecycleOwner under its obfuscated name: hands on to LifecycleOwner.
package androidx.lifecycle;

public interface F_2 extends LifecycleOwner {
}
