/*
 * Wraps the msg_activity layout, whose only bound view is its LinearLayout root, so the binding
 * gives typed access to that root alone. The inflate overloads inflate the layout detached,
 * optionally add it to parent, and pass the root to bind, which rejects null and casts it.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class MsgActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MsgActivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root itself, which bind casts;
        // attaching is done separately when attachToParent is true, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.msg_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MsgActivityBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation; a root that is not
        // a LinearLayout fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MsgActivityBinding((LinearLayout) rootView);
    }
}
