// WorkManager's ListenableWorker.Result.Retry: the worker asks to run again.
package work;

public class RetryResult {
}
