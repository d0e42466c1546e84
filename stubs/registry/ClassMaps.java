// Builds the annotation maps of field descriptors under another name, with the same members: hands on to pigeon.messages.MessageUtils.
package registry;

import pigeon.messages.MessageUtils;

public abstract class ClassMaps extends MessageUtils {
}
