/*
 * Binds the views of the main_activity layout, rooted in a LinearLayout, to typed public fields.
 * The inflate overloads inflate that layout detached, optionally attach it to parent, and hand the
 * root to bind. bind looks up eight children by ID in a fixed order, jumps to the error path at
 * the first one absent and throws a NullPointerException naming that resource. Only a complete
 * lookup reaches the private constructor, so every field of a built binding refers to a view found
 * in that tree.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class MainActivityBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts to LinearLayout, so a root of another class fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout containerTop;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final ImageView imgSetting;

    @NonNull
    public final ImageView imgTakePic;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Private, so instances come only from bind once all eight children are found; it stores
     * references and validates nothing.
     */
    private MainActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
                                @NonNull FrameLayout containerTop, @NonNull ImageView imgBg, @NonNull ImageView imgIcon,
                                @NonNull ImageView imgSetting, @NonNull ImageView imgTakePic,
                                @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTitle) {
        this.rootView = rootView;
        this.container = container;
        this.containerTop = containerTop;
        this.imgBg = imgBg;
        this.imgIcon = imgIcon;
        this.imgSetting = imgSetting;
        this.imgTakePic = imgTakePic;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's root rather than parent;
        // parent, if non-null, only supplies layout parameters here.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its resource name.
        int id;
        // The only way out of this block to the code below is a break from a failed lookup, so id
        // there always names the view that was absent.
        missingId: {
            // findViewById searches the root and then its descendants; if an ID appears more than
            // once, the first view found is bound.
            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.container_top;
            FrameLayout containerTop = rootView.findViewById(id);
            if (containerTop == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = rootView.findViewById(id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.img_setting;
            ImageView imgSetting = rootView.findViewById(id);
            if (imgSetting == null) {
                break missingId;
            }

            id = R.id.img_take_pic;
            ImageView imgTakePic = rootView.findViewById(id);
            if (imgTakePic == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            // The root cast comes after all lookups, so a root of the wrong class is reported only
            // once every child has been found.
            return new MainActivityBinding((LinearLayout) rootView, container, containerTop, imgBg, imgIcon,
                    imgSetting, imgTakePic, recyclerView, rlTitle);
        }
        // id keeps the last ID assigned; for example, if img_icon is missing, container,
        // container_top and img_bg pass, the fourth lookup breaks out, and img_icon's resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
