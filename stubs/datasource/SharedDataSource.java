// The payments SDK's UiDefinitionFactory.RequiresSharedDataSpec: builds a payment method's form and description from its shared spec.
package datasource;

import java.util.List;

public interface SharedDataSource extends DataSource {
    /** createFormElements(metadata, sharedDataSpec, transformSpecToElements). */
    List resolve(DataMetadata metadata, app.input.SharedDataSpec spec, app.dispatch.TypedDelegate transform);

    /** createSupportedPaymentMethod(sharedDataSpec). */
    events.InputEvent describe(app.input.SharedDataSpec spec);
}
