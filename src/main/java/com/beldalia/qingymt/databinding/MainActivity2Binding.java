/*
 * Binds the views of the main_activity_2 layout, whose root is a MainFrameLayout, to typed public
 * fields. Both inflate overloads inflate that layout detached, optionally add it to parent, and
 * pass the root to bind. bind looks up eight children by ID in a fixed order, breaks to the error
 * path at the first one absent, and throws a NullPointerException naming that resource. The root
 * also fills flContent, so rootView and flContent hold one and the same object.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.widget.MainFrameLayout;

public final class MainActivity2Binding implements ViewBinding {
    /**
     * The same object as flContent; getRoot returns it typed as MainFrameLayout.
     */
    @NonNull
    private final MainFrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout containerTop;

    /**
     * Never looked up by ID: bind fills it with the root itself, so it cannot be missing while a
     * root exists.
     */
    @NonNull
    public final MainFrameLayout flContent;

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
     * Private, so a binding exists only after bind has found all eight children; the constructor
     * stores references without checking them.
     */
    private MainActivity2Binding(@NonNull MainFrameLayout rootView, @NonNull FrameLayout container,
                                 @NonNull FrameLayout containerTop, @NonNull MainFrameLayout flContent,
                                 @NonNull ImageView imgBg, @NonNull ImageView imgIcon, @NonNull ImageView imgSetting,
                                 @NonNull ImageView imgTakePic, @NonNull RecyclerView recyclerView,
                                 @NonNull RelativeLayout rlTitle) {
        this.rootView = rootView;
        this.container = container;
        this.containerTop = containerTop;
        this.flContent = flContent;
        this.imgBg = imgBg;
        this.imgIcon = imgIcon;
        this.imgSetting = imgSetting;
        this.imgTakePic = imgTakePic;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
    }

    @Override
    @NonNull
    public MainFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only supplies layout parameters during inflation; attaching is a
     * separate step.
     */
    @NonNull
    public static MainActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, not parent, so bind
        // receives the MainFrameLayout it casts to.
        View root = inflater.inflate(R.layout.main_activity_2, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivity2Binding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its resource name.
        int id;
        // Each failed lookup breaks out of this block with id set to the ID just tried; the
        // success path returns from inside, so only a missing view reaches the lines after it.
        missingId: {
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

            // The root view itself is the fl_content layout.
            MainFrameLayout flContent = (MainFrameLayout) rootView;

            // This lookup follows the root cast, so a root of the wrong class throws
            // ClassCastException before img_bg or any later ID is searched.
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

            // Reached only when every lookup succeeded; rootView and flContent are passed as the
            // same instance.
            return new MainActivity2Binding((MainFrameLayout) rootView, container, containerTop, flContent, imgBg,
                    imgIcon, imgSetting, imgTakePic, recyclerView, rlTitle);
        }
        // For example, if recycler_view is absent, the six lookups before it pass, the seventh
        // breaks out, and the resource name of recycler_view goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
