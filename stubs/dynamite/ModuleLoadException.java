// Play services' DynamiteModule.LoadingException.
package dynamite;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
