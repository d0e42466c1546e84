// kotlinx's CoroutineDispatcher under another name: hands on to kotlinx.coroutines.CoroutineDispatcher.
package scheduling;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
