/*
 * Singleton ObjectEncoder whose encode always throws missingEncoder. Its class initializer builds
 * a descriptor from ProtoTag annotations nested three deep: the inner value 1, wrapped at 2, then
 * wrapped at 3.
 */
package app.ui3;

import app.descriptors.DescriptorUtils;
import app.encoder.ObjectEncoder;
import app.errors.ErrorFactory;

public final class NestedClassHandler implements ObjectEncoder {
   public static final NestedClassHandler INSTANCE = new NestedClassHandler();

   static {
      Class<ProtoTag> tagClass = ProtoTag.class;
      Class<ProtoTag> nestedTagClass = ProtoTag.class;
      DescriptorUtils.buildDescriptor(DescriptorUtils.annotationMap(ProtoTag.class, DescriptorUtils.nestedTag(DescriptorUtils.annotationMap(nestedTagClass, DescriptorUtils.nestedTag(DescriptorUtils.annotationMap(tagClass, new ProtoTagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ErrorFactory.missingEncoder(value);
   }
}
