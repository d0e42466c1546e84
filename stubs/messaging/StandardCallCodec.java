// Flutter's StandardMethodCodec under another name: hands on to io.flutter.plugin.common.StandardMethodCodec.
package messaging;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;

public class StandardCallCodec extends StandardMethodCodec {
    public static final StandardCallCodec instance = new StandardCallCodec();

    public StandardCallCodec() {
        super(StandardMessageCodec.INSTANCE);
    }
}
