// AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name: hands on to ViewModelStoreOwner.
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
