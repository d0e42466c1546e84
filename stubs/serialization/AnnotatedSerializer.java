// A kotlinx.serialization serializer with class annotations (the sealed and object serializers): the annotations its descriptor gets.
package serialization;

import java.util.List;

public class AnnotatedSerializer {
    public final List classAnnotations;

    public AnnotatedSerializer(List classAnnotations) {
        this.classAnnotations = classAnnotations;
    }
}
