// Play services' DynamiteModule versions: the module's version bundled in the app (local) and in Play services (remote, 0 here: the stand-in has no Play services).
package modules;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    /** getLocalVersion: the MODULE_VERSION field of the module's descriptor class, 0 when it has none. */
    public static int localVersion(android.content.Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            // No MODULE_ID check here, unlike DynamiteModule, which returns 0 when it differs from
            // moduleId.
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int remoteVersion(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
