// AndroidX lifecycle's HasDefaultViewModelProviderFactory (an AAR, not served): an owner with its own creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    L2.c_2 getDefaultViewModelCreationExtras();
}
