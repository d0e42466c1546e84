// ML Kit's LazyInstanceMap under another name: get(key) creates the instance for a key once and returns it afterwards; kind 3 creates app.consent.ImageAnalysis loggers.
package factories;

import java.util.HashMap;
import java.util.Map;

public class ImageAnalysisFactory {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public ImageAnalysisFactory(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }

    private Object create(Object key) {
        switch (kind) {
            case 3:
                return new app.consent.ImageAnalysis((app.consent.LibraryKey) key);
            default:
                throw new IllegalStateException("no instance map of kind " + kind);
        }
    }
}
