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

    /** The annotation filed under the type or under one of its other names (an annotation type extending it, such as Record for app.consent.Protobuf). */
    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getAnnotation(Class<T> type) {
        // Takes the first key assignable to the type; Firebase's FieldDescriptor looks up only the
        // exact class.
        for (Object key : properties.keySet()) {
            if (type.isAssignableFrom((Class<?>) key)) {
                return (T) properties.get(key);
            }
        }
        return null;
    }
}
