/*
 * Params carries the billing and card keys; Options carries the BLIK and Konbini ones.
 */
package app.ui.screen;

/** The payments SDK's ParameterDestination.Api: the create params or the payment method options. */
public enum ParamSection {
    Params,
    Options
}
