/*
 * Binds the views of the my_activity layout, rooted in a LinearLayout, to typed public fields,
 * among them a CircleImageView from the circleimageview library. Both inflate overloads inflate
 * the layout detached and pass its root to bind. bind looks up twelve children by ID in a fixed
 * order, stops at the first one absent, and throws a NullPointerException carrying that view's
 * resource name. When every lookup succeeds, bind builds the binding through the private
 * constructor, so each final field refers to a view found in that one tree.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so any other root class throws
     * ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgEdit;

    /**
     * Typed as CircleImageView, so a view with this ID that is not that class fails the assignment
     * cast in bind with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final CircleImageView imgHead;

    @NonNull
    public final LinearLayout llAbout;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llMsg;

    @NonNull
    public final LinearLayout llNoAd;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVersion;

    /**
     * Private, so a binding is only ever created by bind after all twelve lookups returned
     * non-null views.
     */
    private MyActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
                              @NonNull ImageView imgBack, @NonNull ImageView imgEdit, @NonNull CircleImageView imgHead,
                              @NonNull LinearLayout llAbout, @NonNull LinearLayout llFeedback,
                              @NonNull LinearLayout llMsg, @NonNull LinearLayout llNoAd,
                              @NonNull LinearLayout llUserInfo, @NonNull TextView tvName, @NonNull TextView tvTime,
                              @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.container = container;
        this.imgBack = imgBack;
        this.imgEdit = imgEdit;
        this.imgHead = imgHead;
        this.llAbout = llAbout;
        this.llFeedback = llFeedback;
        this.llMsg = llMsg;
        this.llNoAd = llNoAd;
        this.llUserInfo = llUserInfo;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the tree has no parent for layout parameters,
     * and the caller adds getRoot to a hierarchy.
     */
    @NonNull
    public static MyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root instead of parent, which
        // bind depends on.
        View root = inflater.inflate(R.layout.my_activity, parent, false);
        // parent is dereferenced here without a check, so a true attachToParent requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes any view whose subtree contains these IDs, so it can bind a tree that was inflated
     * elsewhere, as long as the root is a LinearLayout.
     */
    @NonNull
    public static MyActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its resource name.
        int id;
        // A failed lookup breaks out of this block with id still set to the ID just tried; success
        // returns from inside, so the code after the block runs only for a missing view.
        missingId: {
            // findViewById checks the root first and then its descendants, and the first view with
            // a matching ID is the one bound.
            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_edit;
            ImageView imgEdit = rootView.findViewById(id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.img_head;
            // Assigning the generic result to CircleImageView casts it, so a view of another class
            // with this ID throws here.
            CircleImageView imgHead = rootView.findViewById(id);
            if (imgHead == null) {
                break missingId;
            }

            id = R.id.ll_about;
            LinearLayout llAbout = rootView.findViewById(id);
            if (llAbout == null) {
                break missingId;
            }

            id = R.id.ll_feedback;
            LinearLayout llFeedback = rootView.findViewById(id);
            if (llFeedback == null) {
                break missingId;
            }

            id = R.id.ll_msg;
            LinearLayout llMsg = rootView.findViewById(id);
            if (llMsg == null) {
                break missingId;
            }

            id = R.id.ll_no_ad;
            LinearLayout llNoAd = rootView.findViewById(id);
            if (llNoAd == null) {
                break missingId;
            }

            id = R.id.ll_user_info;
            LinearLayout llUserInfo = rootView.findViewById(id);
            if (llUserInfo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }

            // Reached only when all twelve children were found; the root is cast to LinearLayout
            // last, after every lookup.
            return new MyActivityBinding((LinearLayout) rootView, container, imgBack, imgEdit, imgHead, llAbout,
                    llFeedback, llMsg, llNoAd, llUserInfo, tvName, tvTime, tvVersion);
        }
        // For example, if ll_msg is absent, the six lookups before it pass, the seventh breaks out
        // with id set to ll_msg's ID, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
