// AndroidX lifecycle's ViewModelStoreOwner (an AAR, not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
