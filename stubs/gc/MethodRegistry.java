// The payments SDK's PaymentMethodRegistry: its definitions by code (the SDK's definitions are not part of this build, so the list is empty).
package gc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MethodRegistry {
    /** all: the registered definitions. */
    public static final List<MethodDefinition> all = Collections.emptyList();

    /** definitionsByCode: every definition by its type's code, computed on first use. */
    public static final kotlin.Lazy definitions = kotlin.LazyKt.lazy(() -> {
        Map<String, MethodDefinition> byCode = new LinkedHashMap<>();
        for (MethodDefinition definition : all) {
            byCode.put(definition.getType().code, definition);
        }
        return byCode;
    });

    private MethodRegistry() {
    }
}
