// Gson's record and accessibility helper, held by ReflectionSupport; nothing calls into it.
package reflectaccess;

public final class AccessHelper {
}
