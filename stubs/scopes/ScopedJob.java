// kotlinx's ScopeCoroutine (a job that a coroutine scope runs in) under another name: hands on to coroutines.ParentedJob.
package scopes;

public interface ScopedJob extends coroutines.ParentedJob {
}
