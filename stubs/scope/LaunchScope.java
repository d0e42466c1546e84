// kotlinx's CoroutineScope under another name: hands on to kotlinx.coroutines.CoroutineScope.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
