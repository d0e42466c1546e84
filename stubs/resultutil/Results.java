// Kotlin's Result.exceptionOrNull under another name: hands on to core.ResultHelper.
package resultutil;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return core.ResultHelper.exceptionOrNull(result);
    }
}
