// AndroidX fragment's FragmentActivity (an AAR, not served): a ComponentActivity (i.j_2) with its fragment manager.
package androidx.fragment.app;

public class FragmentActivity extends i.j_2 {
    private final T_2 supportFragmentManager = new T_2();

    /** getSupportFragmentManager. */
    public T_2 getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
