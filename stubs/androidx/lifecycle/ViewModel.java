// AndroidX lifecycle's ViewModel (an AAR, not served): the base of every view model.
package androidx.lifecycle;

public abstract class ViewModel {
}
