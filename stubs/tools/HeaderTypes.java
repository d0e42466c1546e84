// Glide's ImageHeaderParserUtils.getType for a buffer: the first type a parser recognises, UNKNOWN when none does.
package tools;

import buffers.BufferInputStream;
import buffers.ByteBuffers;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import load.HeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class HeaderTypes {
    private HeaderTypes() {
    }

    public static ImageHeaderParser$ImageType fromBuffer(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        for (Object parser : parsers) {
            ImageHeaderParser$ImageType type;
            try {
                type = ((HeaderParser) parser).getStreamType(new BufferInputStream(buffer));
            } finally {
                // Each parser reads the buffer from its start.
                ByteBuffers.rewound(buffer);
            }
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
