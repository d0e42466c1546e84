// Play services' DynamiteModule.VersionPolicy: picks the local or remote copy of a module.
package A7;

public interface DynamiteModuleProvider {
    ModuleLoadResult selectModule(android.content.Context context, String moduleId, ModuleLoader versions);
}
