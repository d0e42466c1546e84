// Glide's ImageHeaderParser.ImageType: the image type a header parser recognises; UNKNOWN when none does.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    /**
     * The only constant here; Glide's enum also names GIF, JPEG, PNG and WEBP types.
     */
    UNKNOWN
}
