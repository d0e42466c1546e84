/*
 * Runs one image export request as a Runnable, in one of two modes. Mode 0 encodes the image into
 * memory and answers with the bytes. Any other mode writes the image to a destination path and
 * answers with that path. Both modes read positional arguments from the request's call, choose an
 * encoder by format id, can read the EXIF orientation, and report through request.onResult,
 * passing null when the encoder is missing or encoding fails.
 */
package app.media2

import exif.ExifReader

import app.consent.Log2

import fileio.FileUtils

import app.core.DebugFlags

import android.content.Context

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * mode decides both the argument layout and the kind of result; only run reads it.
 */
class ImageExportRunnable(
    val request: ExportRequest,
    val context: Context,
    val mode: Int
) : Runnable {
    override fun run() {
        if (mode == 0) {
            val call = request.call
            // Mode 0 expects ten arguments in this order. A shorter list, or another type at any
            // position, throws here, outside any try, so no result is sent.
            val p = call.arguments as List<*>
            val sourcePath = p[0] as String
            var rotate = p[1] as Int
            var width = p[2] as Int
            val cropWidth = p[3] as Int
            val cropHeight = p[4] as Int
            val autoRotate = p[5] as Boolean
            val outputFormat = p[6] as Int
            val keepMetadata = p[7] as Boolean
            val sharpen = p[8] as Int
            val quality = p[9] as Int

            // The encoder is looked up by the integer format id. An id with no registered encoder
            // logs a warning and answers null before anything is read or written.
            val encoder = app.ui.registry.EncoderRegistry.encoders[outputFormat]
            if (encoder == null) {
                Log2.warn("No support format.")
                request.onResult(null)
                return
            }

            var finalRotation = 0
            // Orientation is read only when asked for; otherwise finalRotation stays 0 and no swap
            // happens below.
            if (autoRotate) {
                try {
                    // The whole source file is read into memory and the EXIF data is parsed from a
                    // byte stream.
                    val imageBytes = FileUtils.readAllBytes(File(sourcePath))
                    val exifReader = ExifReader(ByteArrayInputStream(imageBytes))
                    finalRotation = exifReader.getOrientation()
                } catch (e: Exception) {
                    // A source that cannot be read, or has no readable EXIF data, is treated as
                    // unrotated, and the encode below still answers.
                    finalRotation = 0
                }
            }

            // A 90 or 270 degree orientation swaps the two target dimensions
            val finalCropWidth = if (finalRotation == 90 || finalRotation == 270) {
                val temp = rotate
                rotate = width
                temp
            } else {
                width
            }
            val finalRotate = rotate
            val finalWidth = finalCropWidth

            val finalCropHeight = cropHeight + finalRotation

            // The encoder writes into this buffer, and its bytes become the answer only if encode
            // returns normally.
            val outputStream = ByteArrayOutputStream()
            try {
                encoder.encode(
                    context,
                    sourcePath,
                    outputStream,
                    finalRotate,
                    finalWidth,
                    cropWidth,
                    finalCropHeight,
                    keepMetadata,
                    sharpen,
                    quality
                )
                request.onResult(outputStream.toByteArray())
            } catch (e: Exception) {
                // The stack trace is printed only while debug logging is on; in both cases the
                // caller gets null.
                if (DebugFlags.logEnabled) {
                    e.printStackTrace()
                }
                request.onResult(null)
            } finally {
                outputStream.close()
            }
        } else {
            val call = request.call
            // The file mode takes eleven arguments. destinationPath sits at index 4, so every
            // later argument is one place further on than in mode 0.
            val p = call.arguments as List<*>
            val sourcePath = p[0] as String
            var rotate = p[1] as Int
            var width = p[2] as Int
            val cropWidth = p[3] as Int
            val destinationPath = p[4] as String
            val cropHeight = p[5] as Int
            val autoRotate = p[6] as Boolean
            val outputFormat = p[7] as Int
            val keepMetadata = p[8] as Boolean
            val sharpen = p[9] as Int
            val quality = p[10] as Int

            val encoder = app.ui.registry.EncoderRegistry.encoders[outputFormat]
            if (encoder == null) {
                Log2.warn("No support format.")
                request.onResult(null)
                return
            }

            var finalRotation = 0
            if (autoRotate) {
                try {
                    val sourceFile = File(sourcePath)
                    // Here EXIF data is read from the absolute path rather than from bytes in
                    // memory. Any failure is swallowed and leaves the rotation at 0.
                    val exifReader = ExifReader(sourceFile.absolutePath)
                    finalRotation = exifReader.getOrientation()
                } catch (ignored: Exception) {}
            }

            // A 90 or 270 degree orientation swaps the two target dimensions
            val finalCropWidth = if (finalRotation == 90 || finalRotation == 270) {
                val temp = rotate
                rotate = width
                temp
            } else {
                width
            }
            val finalRotate = rotate
            val finalWidth = finalCropWidth

            val finalCropHeight = cropHeight + finalRotation

            var fos: FileOutputStream? = null
            try {
                // If the destination cannot be opened, the catch answers null and fos stays null,
                // which the finally block allows for.
                fos = FileOutputStream(File(destinationPath))
                encoder.encode(
                    context,
                    sourcePath,
                    fos,
                    finalRotate,
                    finalWidth,
                    cropWidth,
                    finalCropHeight,
                    keepMetadata,
                    sharpen,
                    quality
                )
                // The answer is the destination path exactly as it was passed in.
                request.onResult(destinationPath)
            } catch (e: Exception) {
                if (DebugFlags.logEnabled) {
                    e.printStackTrace()
                }
                request.onResult(null)
            } finally {
                fos?.close()
            }
        }
    }
}
