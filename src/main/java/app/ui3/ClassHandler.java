/*
 * Singleton ObjectEncoder whose encode always throws the error from ErrorFactory.missingEncoder;
 * its class initializer builds a descriptor from a ProtoTag annotation carrying value 1.
 */
package app.ui3;

import app.descriptors.DescriptorUtils;
import app.encoder.ObjectEncoder;
import app.errors.ErrorFactory;

public final class ClassHandler implements ObjectEncoder {
   public static final ClassHandler INSTANCE = new ClassHandler();

   static {
      DescriptorUtils.buildDescriptor(DescriptorUtils.annotationMap(ProtoTag.class, new ProtoTagValue(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ErrorFactory.missingEncoder(value);
   }
}
