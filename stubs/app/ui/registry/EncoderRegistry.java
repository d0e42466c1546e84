// flutter_image_compress's format handlers by the Dart side's format index: 0 JPEG, 1 PNG, 3 WebP (2, HEIC, needs a HEIF writer and is not registered).
package app.ui.registry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public static final Map<Integer, BitmapFormat> encoders = new HashMap<>();

    static {
        encoders.put(0, new BitmapFormat(Bitmap.CompressFormat.JPEG));
        encoders.put(1, new BitmapFormat(Bitmap.CompressFormat.PNG));
        encoders.put(3, new BitmapFormat(Bitmap.CompressFormat.WEBP));
    }

    private EncoderRegistry() {
    }

    /** Decodes the file, scales it down to no less than the minimum size, rotates and encodes it. */
    public static final class BitmapFormat {
        public final Bitmap.CompressFormat format;

        public BitmapFormat(Bitmap.CompressFormat format) {
            this.format = format;
        }

        public void encode(Context context, String path, OutputStream out, int minWidth, int minHeight, int quality,
                int rotate, boolean keepExif, int inSampleSize, int numberOfRetries) throws IOException {
            Bitmap bitmap = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = Math.max(1, inSampleSize);
            // Each retry after running out of memory decodes at half the size again.
            for (int attempt = 0; bitmap == null && attempt <= numberOfRetries; attempt++) {
                try {
                    bitmap = BitmapFactory.decodeFile(path, options);
                } catch (OutOfMemoryError e) {
                    options.inSampleSize *= 2;
                }
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode " + path);
            }
            float scale = Math.max(1f, Math.min(bitmap.getWidth() / (float) minWidth, bitmap.getHeight() / (float) minHeight));
            Matrix matrix = new Matrix();
            matrix.postScale(1 / scale, 1 / scale);
            matrix.postRotate(rotate);
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (!(keepExif && format == Bitmap.CompressFormat.JPEG)) {
                result.compress(format, quality, out);
                return;
            }
            // Exif is copied through a temporary file, the only place ExifInterface can write.
            File temp = File.createTempFile("compress", ".jpg", context.getCacheDir());
            try (OutputStream file = new FileOutputStream(temp)) {
                result.compress(format, quality, file);
            }
            ExifInterface source = new ExifInterface(path);
            ExifInterface target = new ExifInterface(temp.getAbsolutePath());
            for (String tag : new String[] {ExifInterface.TAG_DATETIME, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL,
                    ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE,
                    ExifInterface.TAG_GPS_LONGITUDE_REF}) {
                if (source.getAttribute(tag) != null) {
                    target.setAttribute(tag, source.getAttribute(tag));
                }
            }
            target.saveAttributes();
            out.write(Files.readAllBytes(temp.toPath()));
            temp.delete();
        }
    }
}
