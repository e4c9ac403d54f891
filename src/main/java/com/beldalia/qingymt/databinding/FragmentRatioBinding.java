/*
 * Binds the fragment_ratio layout, a ConstraintLayout root with ratio controls, a padding seek
 * bar, blur and ratio images, and a loading overlay. The inflate overloads inflate it and hand the
 * root to bind. bind finds thirteen descendants by ID in order and passes them to the private
 * constructor, or throws NullPointerException naming the first ID not found. The fields are final,
 * so they keep the views found at bind time even if the tree changes later.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class FragmentRatioBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view every lookup in bind searched beneath.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveRatio;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  /**
   * The imageViewBlur lookup is assigned to ImageView, so any other view class under that ID fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final LinearLayout llSeekbarPadding;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Several IDs here, such as seekbarPadding, ll_seekbarPadding and relative_layout_loading, are
   * also looked up by other bindings in this package. Because lookups search only under rootView,
   * each binding resolves them to views in its own layout.
   */
  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final ImageView textViewCloseRatio;

  @NonNull
  public final ImageView textViewSaveRatio;

  /**
   * Called only from bind with every view already found. Parameters that share a type must keep
   * the order bind uses, because a swap would still compile.
   */
  private FragmentRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout,
      @NonNull ConstraintLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont,
      @NonNull ConstraintLayout constraintLayoutSaveRatio,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull ImageView imageViewBlur,
      @NonNull ImageView imageViewRatio, @NonNull LinearLayout llSeekbarPadding,
      @NonNull RecyclerView recyclerViewRatio, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarPadding, @NonNull ImageView textViewCloseRatio,
      @NonNull ImageView textViewSaveRatio) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.constraintLayoutSaveRatio = constraintLayoutSaveRatio;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewBlur = imageViewBlur;
    this.imageViewRatio = imageViewRatio;
    this.llSeekbarPadding = llSeekbarPadding;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarPadding = seekbarPadding;
    this.textViewCloseRatio = textViewCloseRatio;
    this.textViewSaveRatio = textViewSaveRatio;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params with attachment forced off. addView then runs when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatioBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so with several IDs absent only the first in the sequence is
      // reported.
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = rootView.findViewById(id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatio;
      ConstraintLayout constraintLayoutRatio = rootView.findViewById(id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatioCont;
      ConstraintLayout constraintLayoutRatioCont = rootView.findViewById(id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveRatio;
      ConstraintLayout constraintLayoutSaveRatio = rootView.findViewById(id);
      if (constraintLayoutSaveRatio == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = rootView.findViewById(id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = rootView.findViewById(id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.imageViewRatio;
      ImageView imageViewRatio = rootView.findViewById(id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.ll_seekbarPadding;
      LinearLayout llSeekbarPadding = rootView.findViewById(id);
      if (llSeekbarPadding == null) {
        break missingId;
      }

      id = R.id.recyclerViewRatio;
      RecyclerView recyclerViewRatio = rootView.findViewById(id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarPadding;
      SeekBar seekbarPadding = rootView.findViewById(id);
      if (seekbarPadding == null) {
        break missingId;
      }

      id = R.id.textViewCloseRatio;
      ImageView textViewCloseRatio = rootView.findViewById(id);
      if (textViewCloseRatio == null) {
        break missingId;
      }

      id = R.id.textViewSaveRatio;
      ImageView textViewSaveRatio = rootView.findViewById(id);
      if (textViewSaveRatio == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, even when every lookup succeeded.
      return new FragmentRatioBinding((ConstraintLayout) rootView, ConstraintLayout,
          constraintLayoutRatio, constraintLayoutRatioCont, constraintLayoutSaveRatio,
          frameLayoutWrapper, imageViewBlur, imageViewRatio, llSeekbarPadding, recyclerViewRatio,
          relativeLayoutLoading, seekbarPadding, textViewCloseRatio, textViewSaveRatio);
    }
    // Reached only via a break. The ID becomes its package:type/entry resource name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
