/*
 * Three states ordered from hidden to required; their ordinals follow this declaration order.
 */
package app.ui.screen;

/** The payments SDK's PhoneNumberState: whether an address form shows the phone field, and whether it must be filled. */
public enum FieldRequirement {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
