// Firebase encoders' FieldDescriptor under another name: hands on to app.encoding.FieldDescriptor.
package encoding;

import java.util.Map;

public class FieldDescriptor extends app.encoding.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
