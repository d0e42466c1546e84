// The payments SDK's form arguments: the values a form screen state is built from.
package forms;

public class FormInput {
    public boolean enabled;
    public Object selection;
    public boolean showCheckbox;
    public boolean saveForFutureUse;
    public boolean requiresMandate;
    public String merchantName;
    public Object mandateText;
    public Object title;
    public Object detailsConfig;
}
