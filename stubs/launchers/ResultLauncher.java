// AndroidX's ActivityResultLauncher as the bank account form holds it: hands on to i.i_2 (registered nowhere here, so unregistering does nothing).
package launchers;

public class ResultLauncher extends i.i_2 {
    /** unregister(). */
    @Override
    public void b() {
    }
}
