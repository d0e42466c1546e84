// The payments SDK's form screen state: whether it is enabled, its field configuration, the save-for-later and mandate settings, the merchant, the texts, the saved choice and the details configuration.
package forms;

public class FormState {
    public final boolean enabled;
    public final app.form.compose.FormConfig config;
    public final boolean showCheckbox;
    public final boolean saveForFutureUse;
    public final boolean requiresMandate;
    public final String merchantName;
    public final Object mandateText;
    public final Object title;
    public final choices.SavedChoice savedChoice;
    public final Object detailsConfig;

    public FormState(boolean enabled, app.form.compose.FormConfig config, boolean showCheckbox, boolean saveForFutureUse,
            boolean requiresMandate, String merchantName, Object mandateText, Object title, choices.SavedChoice savedChoice,
            Object detailsConfig) {
        this.enabled = enabled;
        this.config = config;
        this.showCheckbox = showCheckbox;
        this.saveForFutureUse = saveForFutureUse;
        this.requiresMandate = requiresMandate;
        this.merchantName = merchantName;
        this.mandateText = mandateText;
        this.title = title;
        this.savedChoice = savedChoice;
        this.detailsConfig = detailsConfig;
    }
}
