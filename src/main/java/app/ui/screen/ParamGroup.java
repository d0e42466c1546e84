/*
 * Among the shown keys, only ParamKey.BACS_CONFIRMED uses this destination.
 */
package app.ui.screen;

/** The payments SDK's ParameterDestination.Local: the extra params kept on the client. */
public enum ParamGroup {
    Extras
}
