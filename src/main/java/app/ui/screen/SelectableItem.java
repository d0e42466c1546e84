/*
 * Lets an item implement only brandIcon and getIcon; the ChoiceList label and enabled flag then
 * come from the defaults below.
 */
package app.ui.screen;

import resolvable.ResolvableText;

/** An item that a dropdown offers (the payments SDK's SingleChoiceDropdownItem): its label and icon. */
public interface SelectableItem extends form.ChoiceList {
    /** The item's label. */
    ResolvableText brandIcon();

    /** The item's icon resource, or null. */
    Integer getIcon();

    /** label: the same as brandIcon. */
    @Override
    default resources.ContextStringProvider getLabel() {
        // Returns brandIcon's ResolvableText, which the return type here treats as a
        // ContextStringProvider.
        return brandIcon();
    }

    /** enabled: an item can be chosen unless it says otherwise. */
    @Override
    default boolean getEnabled() {
        return true;
    }
}
