/*
 * Binds the views of the login_activity layout to typed public fields, so callers reach each view
 * without their own lookups. Either inflate overload inflates that layout and passes the root to
 * bind. bind finds each required child by ID, stops at the first one absent and throws a
 * NullPointerException naming its resource; otherwise it builds the binding through the private
 * constructor. Every field is final and set once, so a binding always refers to the one view tree
 * it was built from, and getRoot hands back that tree's LinearLayout root.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class LoginActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the root to LinearLayout, so a
     * root of any other class fails with ClassCastException rather than producing a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final FrameLayout flTitle;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgPrivate;

    @NonNull
    public final ImageView imgWx;

    @NonNull
    public final TextView tvForget;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvPrivate;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvUser;

    /**
     * Private, so instances come only from bind after every child has been found non-null; the
     * constructor itself only stores references and checks nothing.
     */
    private LoginActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
                                 @NonNull EditText etName, @NonNull EditText etPwd, @NonNull FrameLayout flTitle,
                                 @NonNull ImageView imgBack, @NonNull ImageView imgPrivate, @NonNull ImageView imgWx,
                                 @NonNull TextView tvForget, @NonNull TextView tvLogin, @NonNull TextView tvPrivate,
                                 @NonNull TextView tvRegister, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.container = container;
        this.etName = etName;
        this.etPwd = etPwd;
        this.flTitle = flTitle;
        this.imgBack = imgBack;
        this.imgPrivate = imgPrivate;
        this.imgWx = imgWx;
        this.tvForget = tvForget;
        this.tvLogin = tvLogin;
        this.tvPrivate = tvPrivate;
        this.tvRegister = tvRegister;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the tree is built detached, with no parent to
     * derive layout parameters from, and the caller must place getRoot into a hierarchy itself.
     */
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, which bind
        // needs for its lookups and cast; a non-null parent still shapes the root's layout
        // parameters, and attaching is left to addView below.
        View root = inflater.inflate(R.layout.login_activity, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds these IDs, not only one from inflate, so a tree
     * inflated elsewhere can be bound too; the root must still be a LinearLayout.
     */
    @NonNull
    public static LoginActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its resource name.
        int id;
        // The labeled block is the only route to the error path: each failed lookup breaks out
        // with id still holding the ID just searched, and success returns from inside, so the code
        // after the block runs only for a missing view.
        missingId: {
            // findViewById checks the root and then its descendants, so a match may be the root
            // itself or any nested child; if an ID occurs more than once, the first one found is
            // used.
            id = R.id.container;
            // The generic result is cast to the declared type on assignment, so a view that has
            // this ID but another class throws ClassCastException here instead of reaching the
            // missing-view path.
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_pwd;
            EditText etPwd = rootView.findViewById(id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.fl_title;
            FrameLayout flTitle = rootView.findViewById(id);
            if (flTitle == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_private;
            ImageView imgPrivate = rootView.findViewById(id);
            if (imgPrivate == null) {
                break missingId;
            }

            id = R.id.img_wx;
            ImageView imgWx = rootView.findViewById(id);
            if (imgWx == null) {
                break missingId;
            }

            id = R.id.tv_forget;
            TextView tvForget = rootView.findViewById(id);
            if (tvForget == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = rootView.findViewById(id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_private;
            TextView tvPrivate = rootView.findViewById(id);
            if (tvPrivate == null) {
                break missingId;
            }

            id = R.id.tv_register;
            TextView tvRegister = rootView.findViewById(id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tv_user;
            TextView tvUser = rootView.findViewById(id);
            if (tvUser == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the root cast comes last, so a wrong
            // root class shows up only after every child was found.
            return new LoginActivityBinding((LinearLayout) rootView, container, etName, etPwd, flTitle, imgBack,
                    imgPrivate, imgWx, tvForget, tvLogin, tvPrivate, tvRegister, tvUser);
        }
        // id still holds the ID that failed; for example, if et_pwd is absent, container and
        // et_name pass, the third lookup breaks out, and the message ends with et_pwd's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is caught here, so the exception propagates to whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
