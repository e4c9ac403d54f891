/*
 * Holds typed, final references to six views of the fragment_crop layout. Either inflate overload
 * builds the tree and passes its root to bind. bind looks each view up by id in a fixed order and
 * throws on the first absent one; otherwise it wraps them all through the private constructor.
 * bind also accepts a tree inflated elsewhere.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.isseiaoki.simplecropview.CropImageView;
import com.beldalia.qingymt.R;

public final class FragmentCropBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot; bind casts the view it is given to ConstraintLayout
   * to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  /**
   * Typed as CropImageView, so the view under crop_image_view must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final ImageView textViewCloseCrop;

  @NonNull
  public final ImageView textViewSaveCrop;

  private FragmentCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirm, @NonNull CropImageView cropImageView,
      @NonNull RecyclerView recyclerViewRatio, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull ImageView textViewCloseCrop, @NonNull ImageView textViewSaveCrop) {
    this.rootView = rootView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.cropImageView = cropImageView;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.textViewCloseCrop = textViewCloseCrop;
    this.textViewSaveCrop = textViewSaveCrop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root's XML layout params have nothing to resolve against and the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching waits for attachToParent, which then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Assigning id before each lookup leaves it holding the failed one on a break. If
      // crop_image_view is absent, only constraint_layout_confirm was found and the message names
      // crop_image_view.
      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = rootView.findViewById(R.id.constraint_layout_confirm);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = rootView.findViewById(R.id.crop_image_view);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.recycler_view_ratio;
      RecyclerView recyclerViewRatio = rootView.findViewById(R.id.recycler_view_ratio);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(R.id.relative_layout_loading);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.textViewCloseCrop;
      ImageView textViewCloseCrop = rootView.findViewById(R.id.textViewCloseCrop);
      if (textViewCloseCrop == null) {
        break missingId;
      }

      id = R.id.textViewSaveCrop;
      ImageView textViewSaveCrop = rootView.findViewById(R.id.textViewSaveCrop);
      if (textViewSaveCrop == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing id is reported
      // before a wrong root type would be.
      return new FragmentCropBinding((ConstraintLayout) rootView, constraintLayoutConfirm,
          cropImageView, recyclerViewRatio, relativeLayoutLoading, textViewCloseCrop,
          textViewSaveCrop);
    }
    // getResourceName gives the package:id/entry form of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
