// AppCompat's TintTypedArray: a TypedArray whose colour state lists resolve through AppCompatResources.
package styling;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import app.consent.ColorStateResolver;

public class StyledAttributes {
    public final Context context;
    public final Object wrapped;

    public StyledAttributes(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) wrapped;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ColorStateResolver.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }
}
