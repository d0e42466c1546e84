// Glide's ImageReader under another name: an image source read for its type, orientation and bitmap (android.support.v4.media.session.t_2 adds the type's members).
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.IOException;

public interface ImageSource {
    ImageHeaderParser$ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;

    Bitmap decodeBitmap(BitmapFactory.Options options);

    void stopBuffering();
}
