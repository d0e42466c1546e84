package com.google.android.gms.internal.ads;

/**
 * Glide's ArrayPool under an obfuscated name: the byte-array pool image header readers borrow
 * their buffers from; the files call nothing on it.
 */
public interface im {
}
