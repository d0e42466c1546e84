// kotlinx's CoroutineScope under another name: hands on to kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
