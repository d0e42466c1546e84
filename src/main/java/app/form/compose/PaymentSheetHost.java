/*
 * A chain of interfaces a form reads through: getViewModel, then getFormHandler, getController and
 * getActions, leads to the form's action flow. The host also exposes three event flows and two
 * configurations directly.
 */
package app.form.compose;

import kotlinx.coroutines.flow.Flow;

/** The form host of a payment sheet: its configuration, its event flows and its view model. */
public interface PaymentSheetHost {
    Config getConfig();

    forms.FormConfiguration getBillingConfig();

    Flow<Object> getScreenEvents();

    Flow<Object> getSheetEvents();

    Flow<Object> getThemeEvents();

    ViewModel getViewModel();

    /** The host's form settings. */
    interface Config {
        /**
         * A single boolean setting. This interface declares no default for it, so every
         * implementation must return one.
         */
        boolean getSkipsFirstCheck();
    }

    /** The host's view model: holds the form handler. */
    interface ViewModel {
        FormHandler getFormHandler();
    }

    /** Handles the form: holds its controller. */
    interface FormHandler {
        Controller getController();
    }

    /** The form controller: the flow of actions it sends. */
    interface Controller {
        /**
         * The flow of actions the controller sends, typed as Object, so consumers cast each
         * element themselves.
         */
        Flow<Object> getActions();
    }
}
