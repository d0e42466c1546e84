// Play services' DynamiteModule.VersionPolicy.IVersions: the local and remote versions of a module.
package modules;

public interface ModuleLoader {
    int getIdentifier(android.content.Context context, String moduleId);

    int getResourceIdentifier(android.content.Context context, String moduleId, boolean forceStaging);
}
