/*
 * Encodes a ControllerState by writing its state value as one field named "format" into an
 * ObjectEncoderContext; the field descriptor is built once when the class loads and carries a
 * read-only copy of the metadata map made for Record.
 */
package app.ui3;

import java.io.IOException;
import java.util.HashMap;

import app.encoding.ObjectEncoderContext;
import encoding.FieldDescriptor;
import encoding.ValueEncoder;
import encodinghelpers.EncodingSupport;

public final class FormatEncoder implements ValueEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor formatDescriptor;

    static {
        HashMap properties = EncodingSupport.annotationMap(Record.class, new ConstantSupplier(1));
        formatDescriptor = new FieldDescriptor("format", EncodingSupport.readOnlyCopy(properties));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Arguments of any other type fail here with ClassCastException.
        ControllerState holder = (ControllerState) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        FormatData format = holder.state;
        encoderContext.add(formatDescriptor, format);
    }
}
