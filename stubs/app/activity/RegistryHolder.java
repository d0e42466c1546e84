// A ComponentActivity's own ActivityResultRegistry under another name: hands on to androidx's ActivityResultRegistry.
package app.activity;

public class RegistryHolder extends androidx.activity.result.ActivityResultRegistry {
}
