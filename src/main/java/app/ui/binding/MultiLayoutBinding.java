/*
 * View binding shared by two layouts: one whose root contains a RecyclerView, and one whose root
 * contains an AppCompatTextView. Each static inflate method inflates its layout and looks up the
 * required child by resource id. If the child is absent, it throws NullPointerException naming
 * that id's resource. The layout type recorded at construction decides which cast getRoot applies
 * to the root.
 */
package app.ui.binding;

import widget.ParentLayout;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewBindingHolder;

public final class MultiLayoutBinding implements ViewBindingHolder {

    public final ViewGroup rootView;

    public final View contentView;

    public final int layoutType;

    public MultiLayoutBinding(int _layoutType, View contentView, ViewGroup rootView) {
        this.layoutType = _layoutType;
        this.rootView = rootView;
        this.contentView = contentView;
    }

    @Override
    @NonNull 
    public View getRoot() {
        // Types 1 and 2, the only ones the inflate methods create, cast the root to LinearLayout;
        // other types expect a FrameLayout root.
        switch (layoutType) {
            case 0: return (FrameLayout) rootView;
            case 1: return (LinearLayout) rootView;
            case 2: return (LinearLayout) rootView;
            default: return (FrameLayout) rootView;
        }
    }

    @NonNull 
    public static MultiLayoutBinding inflateRecyclerItem(@NonNull LayoutInflater inflater,
            @NonNull ParentLayout parent) {
        View rootView = inflater.inflate(2131427482, parent, false);
        // Inflated without attaching, then added to parent explicitly; the text variant below does
        // not add its view to the parent.
        parent.addView(rootView);
        
        int id = 2131230830;
        RecyclerView contentView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
        
        if (contentView == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        
        // The inflated root must be a LinearLayout or this cast throws ClassCastException.
        return new MultiLayoutBinding(2, contentView, (LinearLayout) rootView);
    }

    @NonNull 
    public static MultiLayoutBinding inflateTextItem(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Not added to parent, so the returned root stays unattached.
        View rootView = inflater.inflate(2131427479, parent, false);
        
        int id = 2131231073;
        AppCompatTextView contentView = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
        
        if (contentView == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        
        return new MultiLayoutBinding(1, contentView, (LinearLayout) rootView);
    }
}
