// The payments SDK's PaymentMethodRegistry: its definitions by code. The card is the one the sheet offers: it needs no
// mandate, and its form is the card details section.
package gc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MethodRegistry {
    /** all: the registered definitions. */
    public static final List<MethodDefinition> all = Collections.singletonList(new MethodDefinition() {
        @Override
        public payments.PaymentMethodType getType() {
            return payments.PaymentMethodType.Card;
        }

        @Override
        public boolean appliesTo(PaymentMethodMetadata metadata) {
            return false;
        }

        @Override
        public List<app.input.FieldPlaceholder> formSpecs() {
            return Collections.singletonList(new formspec.CardDetailsSpec(new app.ui.screen.ScreenType("card_details")));
        }
    });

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
