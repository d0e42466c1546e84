// Glide's ParcelFileDescriptorRewinder: seeks its descriptor back to offset 0 and hands it on.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ParcelFileDescriptorRewinder {
    private final ParcelFileDescriptor descriptor;

    public ParcelFileDescriptorRewinder(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor rewindAndGet() {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            // Throws IllegalStateException here; Glide's rewinder reports a failed seek as
            // IOException.
            throw new IllegalStateException(e);
        }
        return descriptor;
    }
}
