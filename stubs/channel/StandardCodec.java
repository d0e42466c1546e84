// Flutter's StandardMethodCodec under another name.
package channel;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;

public class StandardCodec extends StandardMethodCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();

    public StandardCodec() {
        super(StandardMessageCodec.INSTANCE);
    }
}
