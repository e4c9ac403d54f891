/*
 * Holds typed, final references to the views of the fragment_colored layout, so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree and passes its
 * root to bind, and bind can also wrap a tree that already exists. bind looks up fifteen child
 * views in a fixed order and throws as soon as one is absent; otherwise it hands them all to the
 * private constructor. Nothing is reassigned after construction, so an instance stays tied to the
 * one tree it was built from.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.beldalia.qingymt.ui.loading.LoadingView;
import com.beldalia.qingymt.ui.queshot.QueShotColoredView;

public final class FragmentColoredBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is private, reached only through getRoot, and is the same object as
   * the public parent field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QueShotColoredView coloredView;

  @NonNull
  public final ConstraintLayout constraintLayoutColored;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveColored;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final LoadingView levelView;

  /**
   * Typed as ConstraintLayout, so the view under linear_layout_Colored must be one; otherwise the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayoutColored;

  @NonNull
  public final LinearLayout linearLayoutCont;

  @NonNull
  public final LinearLayout llSeekbarColored;

  /**
   * Not found by id: bind fills it with rootView itself, cast to ConstraintLayout, so it always
   * equals getRoot().
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewColored;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarColored;

  @NonNull
  public final ImageView textViewCloseColored;

  @NonNull
  public final ImageView textViewSaveColored;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private FragmentColoredBinding(@NonNull ConstraintLayout rootView,
      @NonNull QueShotColoredView coloredView, @NonNull ConstraintLayout constraintLayoutColored,
      @NonNull ConstraintLayout constraintLayoutSaveColored, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewUndo,
      @NonNull LoadingView levelView, @NonNull ConstraintLayout linearLayoutColored,
      @NonNull LinearLayout linearLayoutCont, @NonNull LinearLayout llSeekbarColored,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerViewColored,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull SeekBar seekbarColored,
      @NonNull ImageView textViewCloseColored, @NonNull ImageView textViewSaveColored) {
    this.rootView = rootView;
    this.coloredView = coloredView;
    this.constraintLayoutColored = constraintLayoutColored;
    this.constraintLayoutSaveColored = constraintLayoutSaveColored;
    this.imageViewBackground = imageViewBackground;
    this.imageViewRedo = imageViewRedo;
    this.imageViewUndo = imageViewUndo;
    this.levelView = levelView;
    this.linearLayoutColored = linearLayoutColored;
    this.linearLayoutCont = linearLayoutCont;
    this.llSeekbarColored = llSeekbarColored;
    this.parent = parent;
    this.recyclerViewColored = recyclerViewColored;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarColored = seekbarColored;
    this.textViewCloseColored = textViewCloseColored;
    this.textViewSaveColored = textViewSaveColored;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's XML layout params have no parent to be resolved
   * against, and the tree is left detached.
   */
  @NonNull
  public static FragmentColoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params for the root. Attaching is
    // always left false here so that attachToParent alone decides it, via addView; a true value
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the whole tree under rootView, which must itself be a ConstraintLayout; the first
   * required id that is absent ends the search with a NullPointerException naming it.
   */
  @NonNull
  public static FragmentColoredBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding the failed id. For
      // example, if level_view is absent, the six lookups before it succeeded and the message
      // names level_view.
      id = R.id.coloredView;
      QueShotColoredView coloredView = rootView.findViewById(R.id.coloredView);
      if (coloredView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_colored;
      ConstraintLayout constraintLayoutColored = rootView.findViewById(R.id.constraint_layout_colored);
      if (constraintLayoutColored == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveColored;
      ConstraintLayout constraintLayoutSaveColored = rootView.findViewById(R.id.constraintLayoutSaveColored);
      if (constraintLayoutSaveColored == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = rootView.findViewById(R.id.image_view_background);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = rootView.findViewById(R.id.imageViewRedo);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = rootView.findViewById(R.id.imageViewUndo);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.level_view;
      LoadingView levelView = rootView.findViewById(R.id.level_view);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linear_layout_Colored;
      ConstraintLayout linearLayoutColored = rootView.findViewById(R.id.linear_layout_Colored);
      if (linearLayoutColored == null) {
        break missingId;
      }

      id = R.id.linear_layout_cont;
      LinearLayout linearLayoutCont = rootView.findViewById(R.id.linear_layout_cont);
      if (linearLayoutCont == null) {
        break missingId;
      }

      id = R.id.ll_seekbarColored;
      LinearLayout llSeekbarColored = rootView.findViewById(R.id.ll_seekbarColored);
      if (llSeekbarColored == null) {
        break missingId;
      }

      // The root itself becomes the parent field. This cast runs before the last five lookups, so
      // a root that is not a ConstraintLayout throws ClassCastException here even if a later id is
      // also missing.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewColored;
      RecyclerView recyclerViewColored = rootView.findViewById(R.id.recyclerViewColored);
      if (recyclerViewColored == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(R.id.relative_layout_loading);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarColored;
      SeekBar seekbarColored = rootView.findViewById(R.id.seekbarColored);
      if (seekbarColored == null) {
        break missingId;
      }

      id = R.id.textViewCloseColored;
      ImageView textViewCloseColored = rootView.findViewById(R.id.textViewCloseColored);
      if (textViewCloseColored == null) {
        break missingId;
      }

      id = R.id.textViewSaveColored;
      ImageView textViewSaveColored = rootView.findViewById(R.id.textViewSaveColored);
      if (textViewSaveColored == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups found a view; rootView is cast again for the
      // private root field.
      return new FragmentColoredBinding((ConstraintLayout) rootView, coloredView,
          constraintLayoutColored, constraintLayoutSaveColored, imageViewBackground, imageViewRedo,
          imageViewUndo, levelView, linearLayoutColored, linearLayoutCont, llSeekbarColored, parent,
          recyclerViewColored, relativeLayoutLoading, seekbarColored, textViewCloseColored,
          textViewSaveColored);
    }
    // getResourceName turns the numeric id into a readable package:id/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
