// The payments SDK's SingleChoiceDropdownItem: a choice's label, optional icon resource and whether it can be chosen.
package form;

public interface ChoiceList {
    resources.ContextStringProvider getLabel();

    Integer getIcon();

    boolean getEnabled();
}
