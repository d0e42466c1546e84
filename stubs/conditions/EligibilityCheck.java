// A captured check of the payments SDK: a predicate and the input it is tested on.
package conditions;

import java.util.function.Predicate;

public final class EligibilityCheck {
    public final Predicate predicate;
    public final Object input;

    public EligibilityCheck(Predicate predicate, Object input) {
        this.predicate = predicate;
        this.input = input;
    }
}
