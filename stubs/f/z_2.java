// AndroidX Activity's OnBackPressedDispatcher under its obfuscated name: hands on to activity.OnBackPressedDispatcher.
package f;

public class z_2 extends activity.OnBackPressedDispatcher {
    public z_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
