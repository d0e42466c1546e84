// AndroidX activity's ActivityResultCallback under another name.
package app.registry;

public interface ActivityCallback<O> {
    void onActivityResult(O result);
}
