// Play services' DynamiteModule.VersionPolicy.SelectionResult: the local and remote versions seen and the copy chosen (-1 local, 1 remote, 0 none).
package A7;

public class ModuleLoadResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
