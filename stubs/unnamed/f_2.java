// The camera_android_camerax plugin's Pigeon codec under an obfuscated name: the standard codec plus the plugin's enums and, when a registrar builds it, instance references (tag 128) through the registrar's instance manager (webview_flutter's registrar builds it too).
package unnamed;

import camerax.AspectRatio;
import camerax.AspectRatioStrategyFallbackRule;

import com.google.android.gms.internal.ads.ym;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public class f_2 extends he.v_2 implements channels.ValueCodec, app.messaging.ChannelCodec {
    /** The case of the merged codec class; the files build kind 1, this plugin's codec. */
    public final int kind;
    /** The registrar whose instances are sent by reference; null for the plain codec. */
    public final ym registrar;

    public f_2(int kind) {
        this.kind = kind;
        this.registrar = null;
    }

    public f_2(ym registrar) {
        this.kind = 1;
        this.registrar = registrar;
    }

    @Override
    public Object f(byte type, ByteBuffer buffer) {
        switch (type) {
            case (byte) 128:
                if (registrar == null) {
                    break;
                }
                return registrar.getInstance(((Number) e(buffer)).longValue());
            case (byte) 130: {
                Object raw = e(buffer);
                return raw == null ? null : AspectRatio.ofRaw(((Number) raw).intValue());
            }
            case (byte) 138: {
                Object raw = e(buffer);
                return raw == null ? null : AspectRatioStrategyFallbackRule.ofRaw(((Number) raw).intValue());
            }
            default:
                break;
        }
        return super.f(type, buffer);
    }

    @Override
    public void k(ByteArrayOutputStream stream, Object value) {
        if (value instanceof AspectRatio) {
            stream.write(130);
            k(stream, ((AspectRatio) value).raw);
        } else if (value instanceof AspectRatioStrategyFallbackRule) {
            stream.write(138);
            k(stream, ((AspectRatioStrategyFallbackRule) value).raw);
        } else if (registrar != null && !isStandard(value)) {
            // Any other object is a host instance: known ones keep their identifier, new ones get one.
            stream.write(128);
            k(stream, registrar.identifierOf(value));
        } else {
            super.k(stream, value);
        }
    }

    private static boolean isStandard(Object value) {
        return value == null || value instanceof Boolean || value instanceof Number || value instanceof String
                || value instanceof byte[] || value instanceof int[] || value instanceof long[] || value instanceof float[]
                || value instanceof double[] || value instanceof List || value instanceof Map;
    }
}
