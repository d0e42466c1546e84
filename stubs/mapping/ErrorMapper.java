// The payments SDK's mapping of an error to its failed-result value.
package mapping;

import failures.Failure;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Failure toFailure(Throwable error) {
        return new Failure(error);
    }
}
