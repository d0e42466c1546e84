package app.camera;

/** The payments SDK's UiDefinitionFactory.Arguments: what building a payment method form takes. */
public class CaptureArguments {
}
