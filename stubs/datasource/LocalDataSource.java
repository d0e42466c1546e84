// The payments SDK's UiDefinitionFactory.Simple: builds a payment method's form and description by itself.
package datasource;

import java.util.List;

public interface LocalDataSource extends DataSource {
    /** createFormElements(metadata, arguments). */
    List resolve(DataMetadata metadata, app.camera.CaptureArguments arguments);

    /** createSupportedPaymentMethod(). */
    events.InputEvent describe();
}
