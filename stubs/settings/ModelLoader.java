// Play services' GoogleApi.Settings: how a client reaches the service; DEFAULT is the default settings.
package settings;

public class ModelLoader {
    public static final ModelLoader DEFAULT = new ModelLoader();
}
