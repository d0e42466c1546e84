// A cancellation handler for a bitmap download: closes the stream being decoded, so the decode stops.
package app.linking;

import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapStreamSource implements Function1<Throwable, Unit> {
    private final BitmapFactory.Options options;
    private final InputStream stream;

    public BitmapStreamSource(BitmapFactory.Options options, InputStream stream) {
        this.options = options;
        this.stream = stream;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            stream.close();
        } catch (IOException ignored) {
            // The stream is being abandoned; a failed close changes nothing.
        }
        return Unit.INSTANCE;
    }
}
