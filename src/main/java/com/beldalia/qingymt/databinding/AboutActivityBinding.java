/*
 * Holds typed references to the views of the about_activity layout so callers avoid repeated
 * lookups. inflate builds the layout and passes its root to bind. bind finds each required view by
 * ID, wraps the included toolbar in its own binding, and stores them all in this immutable holder.
 * getRoot returns the LinearLayout root, for setContentView or for adding to another view. A view
 * missing from the layout makes bind fail at once rather than leave a null field.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class AboutActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding over the included toolbar layout, built by ToolbarIncludeBinding.bind from the
   * included view's root.
   */
  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPermissions;

  @NonNull
  public final TextView tvPersonInfo;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvThirdInfo;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull ToolbarIncludeBinding includeToolbar, @NonNull LinearLayout llNo,
      @NonNull TextView tvChildren, @NonNull TextView tvFeedback, @NonNull TextView tvNo,
      @NonNull TextView tvPermissions, @NonNull TextView tvPersonInfo, @NonNull TextView tvPrivate,
      @NonNull TextView tvThirdInfo, @NonNull TextView tvUser, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.container = container;
    this.includeToolbar = includeToolbar;
    this.llNo = llNo;
    this.tvChildren = tvChildren;
    this.tvFeedback = tvFeedback;
    this.tvNo = tvNo;
    this.tvPermissions = tvPermissions;
    this.tvPersonInfo = tvPersonInfo;
    this.tvPrivate = tvPrivate;
    this.tvThirdInfo = tvThirdInfo;
    this.tvUser = tvUser;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed when not attaching, so the inflater can build layout params for
    // the root; attaching is done separately by addView. Passing true for attachToParent with a
    // null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID before its lookup. When a view is missing, the break leaves id
    // naming exactly that view for the error message below.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included toolbar's root has to exist before its nested binding is made; the views
      // inside it are checked by that nested bind.
      ToolbarIncludeBinding binding_includeToolbar = ToolbarIncludeBinding.bind(includeToolbar);

      id = R.id.ll_no;
      LinearLayout llNo = rootView.findViewById(R.id.ll_no);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = rootView.findViewById(R.id.tv_children);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_permissions;
      TextView tvPermissions = rootView.findViewById(R.id.tv_permissions);
      if (tvPermissions == null) {
        break missingId;
      }

      id = R.id.tv_person_info;
      TextView tvPersonInfo = rootView.findViewById(R.id.tv_person_info);
      if (tvPersonInfo == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = rootView.findViewById(R.id.tv_private);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_third_info;
      TextView tvThirdInfo = rootView.findViewById(R.id.tv_third_info);
      if (tvThirdInfo == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(R.id.tv_user);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new AboutActivityBinding((LinearLayout) rootView, container, binding_includeToolbar,
          llNo, tvChildren, tvFeedback, tvNo, tvPermissions, tvPersonInfo, tvPrivate, tvThirdInfo,
          tvUser, tvVersion);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
