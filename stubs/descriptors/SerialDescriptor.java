// kotlinx.serialization's SerialDescriptor under its readable name: hands on to rf.g_2, with the element count and annotations.
package descriptors;

import java.util.List;

public interface SerialDescriptor extends rf.g_2 {
    /** kind. */
    default Object getKind() {
        return e();
    }

    /** getElementName(index). */
    default String getElementName(int index) {
        return h(index);
    }

    /** elementsCount. */
    int getElementsCount();

    /** getElementAnnotations(index). */
    List<java.lang.annotation.Annotation> getElementAnnotations(int index);
}
