// The when-mappings over the payment method type (ic.R0_2) under an obfuscated name: the case of each type, by its ordinal (0 for a type no case names).
package Qc;

public final class n0_2 {
    public static final int[] $SwitchMap$ic$R0_2 = new int[payments.PaymentMethodType.values().length];

    static {
        $SwitchMap$ic$R0_2[payments.PaymentMethodType.Card.ordinal()] = 1;
    }

    private n0_2() {
    }
}
