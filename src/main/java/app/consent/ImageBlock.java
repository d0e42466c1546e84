/*
 * Holds one image block's url, bounds, caption, two lists and float size, and writes them to a
 * Parcel as numbered fields 1 to 7 between an opening and closing header call; CREATOR supplies
 * the matching Parcelable.Creator.
 */
package app.consent;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ImageBlock extends r7.a_2 {
    public static final Parcelable.Creator<ImageBlock> CREATOR = new M7.c1_2(7);
    public final String imageUrl;
    public final Rect bounds;
    public final ArrayList segments;
    public final String caption;
    public final ArrayList links;
    public final float width;
    public final float height;

    /**
     * Argument order differs from field order: width and height come first.
     */
    public ImageBlock(float width, float height, Rect bounds, String imageUrl, String caption, ArrayList segments,
            ArrayList links) {
        this.imageUrl = imageUrl;
        this.bounds = bounds;
        this.segments = segments;
        this.caption = caption;
        this.links = links;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field number must stay the same for any reader of this parcel.
        int header = K7.I4.m(parcel, 20293);
        K7.I4.h(parcel, 1, this.imageUrl);
        K7.I4.g(parcel, 2, this.bounds, flags);
        K7.I4.l(parcel, 3, this.segments);
        K7.I4.h(parcel, 4, this.caption);
        K7.I4.l(parcel, 5, this.links);
        // The 4 matches the byte size of the float written on the next line; height uses the same
        // pattern.
        K7.I4.o(parcel, 6, 4);
        parcel.writeFloat(this.width);
        K7.I4.o(parcel, 7, 4);
        parcel.writeFloat(this.height);
        K7.I4.n(parcel, header);
    }
}
