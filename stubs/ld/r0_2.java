// The payments SDK's card number controller under an obfuscated name: y0 tells whether brand choice is offered, F0 the account range lookup.
package ld;

public class r0_2 {
    public final boolean y0;
    public final Ea.f_2 F0;

    public r0_2(boolean cardBrandChoiceEligible, Ea.f_2 accountRangeService) {
        this.y0 = cardBrandChoiceEligible;
        this.F0 = accountRangeService;
    }
}
