// Play services' DynamiteModule: loads a module from Play services and instantiates its classes (the stand-in has no Play services, so loading fails).
package dynamite;

public class ModuleLoader {
    /** PREFER_REMOTE: the version policy modules load with. */
    public static final Object DEFAULT_STRATEGY = "PREFER_REMOTE";

    public final android.content.Context moduleContext;

    public ModuleLoader(android.content.Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    /**
     * This stub ignores the context and version policy and always throws, while
     * DynamiteModule.load returns a loader when an acceptable module version exists.
     */
    public static ModuleLoader load(android.content.Context context, Object versionPolicy, String moduleId) throws ModuleLoadException {
        throw new ModuleLoadException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /** instantiate(className): the module's binder of that class. */
    public android.os.IBinder instantiate(String className) throws ModuleLoadException {
        try {
            return (android.os.IBinder) moduleContext.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ModuleLoadException("Failed to instantiate module class: " + className);
        }
    }
}
