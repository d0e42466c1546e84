/*
 * Singleton ObjectEncoder whose encode always throws missingEncoder. Its class initializer builds
 * a descriptor from a ProtoTag with value 1 wrapped inside a nested tag at 2.
 */
package app.ui3;

import app.descriptors.DescriptorUtils;
import app.encoder.ObjectEncoder;
import app.errors.ErrorFactory;

public final class WrappedClassHandler implements ObjectEncoder {
   public static final WrappedClassHandler INSTANCE = new WrappedClassHandler();

   static {
      Class<ProtoTag> tagClass = ProtoTag.class;
      DescriptorUtils.buildDescriptor(DescriptorUtils.annotationMap(ProtoTag.class, DescriptorUtils.nestedTag(DescriptorUtils.annotationMap(tagClass, new ProtoTagValue(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ErrorFactory.missingEncoder(value);
   }
}
