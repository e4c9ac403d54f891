/*
 * Gives typed access to the views of the fragment_rotate layout, so callers need no lookups of
 * their own. The inflate methods inflate the layout and hand its root to bind; bind can also be
 * called on a tree that is already inflated. bind finds every required child by id in a fixed
 * order and calls the private constructor only after all of them are found. A returned instance
 * therefore never has a null field. A missing view ends in a NullPointerException that names its
 * resource instead of a partly filled binding.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.isseiaoki.simplecropview.CropImageView;
import com.beldalia.qingymt.R;

/**
 * Implements ViewBinding, so code that handles bindings generically can reach the layout root
 * through getRoot.
 */
public final class FragmentRotateBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be that class or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareBeauty;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFrame;

  /**
   * Crop widget from the simplecropview library. It is looked up like the plain views, and this
   * class does not touch its state.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imageViewHFliph;

  @NonNull
  public final ImageView imageViewRotate180;

  @NonNull
  public final ImageView imageViewRotate270;

  @NonNull
  public final ImageView imageViewRotate90;

  @NonNull
  public final ImageView imageViewRotateM180;

  @NonNull
  public final ImageView imageViewRotateM270;

  @NonNull
  public final ImageView imageViewRotateM90;

  @NonNull
  public final ImageView imageViewVFlip;

  @NonNull
  public final LinearLayout linearLayoutRotate;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Declared as ImageView, so the view under R.id.textViewCloseRotate must be an ImageView. Any
   * other class fails at its assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageView textViewCloseRotate;

  @NonNull
  public final ImageView textViewSaveRotate;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookups.
   */
  private FragmentRotateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareBeauty,
      @NonNull ConstraintLayout constraintLayoutSaveFrame, @NonNull CropImageView cropImageView,
      @NonNull ImageView imageViewHFliph, @NonNull ImageView imageViewRotate180,
      @NonNull ImageView imageViewRotate270, @NonNull ImageView imageViewRotate90,
      @NonNull ImageView imageViewRotateM180, @NonNull ImageView imageViewRotateM270,
      @NonNull ImageView imageViewRotateM90, @NonNull ImageView imageViewVFlip,
      @NonNull LinearLayout linearLayoutRotate, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull ImageView textViewCloseRotate, @NonNull ImageView textViewSaveRotate) {
    this.rootView = rootView;
    this.constraintLayoutConfirmCompareBeauty = constraintLayoutConfirmCompareBeauty;
    this.constraintLayoutSaveFrame = constraintLayoutSaveFrame;
    this.cropImageView = cropImageView;
    this.imageViewHFliph = imageViewHFliph;
    this.imageViewRotate180 = imageViewRotate180;
    this.imageViewRotate270 = imageViewRotate270;
    this.imageViewRotate90 = imageViewRotate90;
    this.imageViewRotateM180 = imageViewRotateM180;
    this.imageViewRotateM270 = imageViewRotateM270;
    this.imageViewRotateM90 = imageViewRotateM90;
    this.imageViewVFlip = imageViewVFlip;
    this.linearLayoutRotate = linearLayoutRotate;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.textViewCloseRotate = textViewCloseRotate;
    this.textViewSaveRotate = textViewSaveRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout parameters written on the root element are not turned into
   * LayoutParams. Use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. The parent is still given so the root gets LayoutParams
    // suited to it, and attaching is done by hand below. Doing it this way means bind receives the
    // layout's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_rotate, parent, false);
    // parent is dereferenced here, so passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRotateBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so after a break it still holds the id of the lookup
    // that came back null.
    int id;
    // Each step assigns id first and then breaks out on null. Steps run in this order, so when
    // several views are missing, the error names the first one. For example, if crop_image_view
    // and imageViewVFlip are both absent, the message names crop_image_view.
    missingId: {
      id = R.id.constraint_layout_confirm_compare_beauty;
      // findViewById searches rootView and its descendants. The result is cast to the local's
      // declared type, so a view of another class throws ClassCastException before the null check.
      ConstraintLayout constraintLayoutConfirmCompareBeauty = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFrame;
      ConstraintLayout constraintLayoutSaveFrame = rootView.findViewById(id);
      if (constraintLayoutSaveFrame == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = rootView.findViewById(id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imageViewHFliph;
      ImageView imageViewHFliph = rootView.findViewById(id);
      if (imageViewHFliph == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_180;
      ImageView imageViewRotate180 = rootView.findViewById(id);
      if (imageViewRotate180 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_270;
      ImageView imageViewRotate270 = rootView.findViewById(id);
      if (imageViewRotate270 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_90;
      ImageView imageViewRotate90 = rootView.findViewById(id);
      if (imageViewRotate90 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_M180;
      ImageView imageViewRotateM180 = rootView.findViewById(id);
      if (imageViewRotateM180 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_M270;
      ImageView imageViewRotateM270 = rootView.findViewById(id);
      if (imageViewRotateM270 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_M90;
      ImageView imageViewRotateM90 = rootView.findViewById(id);
      if (imageViewRotateM90 == null) {
        break missingId;
      }

      id = R.id.imageViewVFlip;
      ImageView imageViewVFlip = rootView.findViewById(id);
      if (imageViewVFlip == null) {
        break missingId;
      }

      id = R.id.linearLayoutRotate;
      LinearLayout linearLayoutRotate = rootView.findViewById(id);
      if (linearLayoutRotate == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.textViewCloseRotate;
      ImageView textViewCloseRotate = rootView.findViewById(id);
      if (textViewCloseRotate == null) {
        break missingId;
      }

      id = R.id.textViewSaveRotate;
      ImageView textViewSaveRotate = rootView.findViewById(id);
      if (textViewSaveRotate == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast also requires the root itself to
      // be a ConstraintLayout.
      return new FragmentRotateBinding((ConstraintLayout) rootView,
          constraintLayoutConfirmCompareBeauty, constraintLayoutSaveFrame, cropImageView,
          imageViewHFliph, imageViewRotate180, imageViewRotate270, imageViewRotate90,
          imageViewRotateM180, imageViewRotateM270, imageViewRotateM90, imageViewVFlip,
          linearLayoutRotate, relativeLayoutLoading, textViewCloseRotate, textViewSaveRotate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message. The local may share the label's name because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The method does not return on this path, so a failed bind never produces an instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
