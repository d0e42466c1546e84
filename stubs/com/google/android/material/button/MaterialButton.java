// Material Components' MaterialButton: a button whose background its helper builds.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    /**
     * Builds no Material background; the platform button's default stays.
     */
    public MaterialButton(Context context) {
        super(context);
    }

    /** setInternalBackground: sets the background without marking it overwritten. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
