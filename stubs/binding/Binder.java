// The payments SDK's ErrorReporter: files an error event with its exception and extra parameters.
package binding;

import java.util.Map;

public interface Binder {
    void bind(BindingKey key, errors.ApiError error, Map additionalParams);
}
