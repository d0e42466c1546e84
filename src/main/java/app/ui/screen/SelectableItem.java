package app.ui.screen;

import resolvable.ResolvableText;

/** An item that a dropdown offers (the payments SDK's SingleChoiceDropdownItem): its label and icon. */
public interface SelectableItem {
    /** The item's label. */
    ResolvableText brandIcon();

    /** The item's icon resource, or null. */
    Integer getIcon();
}
