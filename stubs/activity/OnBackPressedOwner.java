// AndroidX Activity's OnBackPressedDispatcherOwner.
package activity;

public interface OnBackPressedOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
