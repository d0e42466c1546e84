// Play services' OptionalModuleApi: an API served by an optional module; the first commit calls none of its members.
package modules;

public interface ModuleApi {
}
