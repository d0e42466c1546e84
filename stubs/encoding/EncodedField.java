// Firebase encoders' FieldDescriptor under another name: hands on to app.encoding.FieldDescriptor.
package encoding;

import java.util.Map;

public class EncodedField extends app.encoding.FieldDescriptor {
    public EncodedField(String name, Map properties) {
        super(name, properties);
    }
}
