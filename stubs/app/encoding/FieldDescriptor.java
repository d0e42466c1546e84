// Firebase encoders' FieldDescriptor: a field name and its annotations (such as @Protobuf), keyed by annotation class.
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getAnnotation(Class<T> type) {
        return (T) properties.get(type);
    }
}
