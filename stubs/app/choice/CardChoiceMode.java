// The payments SDK's CardBrandChoiceEligibility as the address form is built: DEFAULT is Ineligible.
package app.choice;

public enum CardChoiceMode {
    DEFAULT
}
