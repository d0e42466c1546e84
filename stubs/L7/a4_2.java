// The payments SDK's edit-option rule under an obfuscated name: whether the saved payment methods can be edited.
package L7;

import java.util.Collection;

public final class a4_2 {
    private a4_2() {
    }

    /** canEdit(savedPaymentMethods, canRemovePaymentMethods, isCbcEligible): something to remove, or a method whose brand can change. */
    public static boolean a(Object savedPaymentMethods, Object canRemovePaymentMethods, Object isCbcEligible) {
        boolean hasMethods = savedPaymentMethods instanceof Collection && !((Collection<?>) savedPaymentMethods).isEmpty();
        return hasMethods && (Boolean.TRUE.equals(canRemovePaymentMethods) || Boolean.TRUE.equals(isCbcEligible));
    }
}
