// Play services' DynamiteModule.VersionPolicy.IVersions under the names the version policy calls: hands on to modules.ModuleLoader.
package A7;

public interface ModuleLoader extends modules.ModuleLoader {
    /** getLocalVersion. */
    default int getLocalVersion(android.content.Context context, String moduleId) {
        return getIdentifier(context, moduleId);
    }

    /** getRemoteVersion. */
    default int getRemoteVersion(android.content.Context context, String moduleId, boolean forceStaging) {
        return getResourceIdentifier(context, moduleId, forceStaging);
    }
}
