/*
 * Gives typed access to the views of the fragment_splash_square layout. The inflate methods
 * inflate it and pass the root to bind, which finds eleven children by id in a fixed order. bind
 * takes the parent field from the root by cast, so parent and getRoot return the same
 * ConstraintLayout. A missing child makes bind throw a NullPointerException naming the first
 * absent resource, so no partly filled instance is ever created.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.loading.LoadingView;
import com.beldalia.qingymt.ui.queshot.QueShotSplashView;

/**
 * ViewBinding implementation, so generic callers can reach the root through getRoot.
 */
public final class FragmentSplashSquareBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveSpalshSquare;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final LoadingView levelView;

  /**
   * Identical to rootView. It is taken by cast rather than by id, so it has no null check of its
   * own.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * The RecyclerView is only located here. Its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewSplashSquare;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutSplashSquare;

  @NonNull
  public final QueShotSplashView splashView;

  @NonNull
  public final ImageView textViewCloseSplash;

  @NonNull
  public final ImageView textViewSaveSplash;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so only bind creates instances, after it has confirmed every looked-up view is
   * non-null.
   */
  private FragmentSplashSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutSaveSpalshSquare,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageViewBackground,
      @NonNull LoadingView levelView, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerViewSplashSquare, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutSplashSquare, @NonNull QueShotSplashView splashView,
      @NonNull ImageView textViewCloseSplash, @NonNull ImageView textViewSaveSplash,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutSaveSpalshSquare = constraintLayoutSaveSpalshSquare;
    this.frameLayout = frameLayout;
    this.imageViewBackground = imageViewBackground;
    this.levelView = levelView;
    this.parent = parent;
    this.recyclerViewSplashSquare = recyclerViewSplashSquare;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutSplashSquare = relativeLayoutSplashSquare;
    this.splashView = splashView;
    this.textViewCloseSplash = textViewCloseSplash;
    this.textViewSaveSplash = textViewSaveSplash;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. When asked, the root is
    // attached manually so bind still receives it.
    View root = inflater.inflate(R.layout.fragment_splash_square, parent, false);
    // parent is dereferenced when attaching, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashSquareBinding bind(@NonNull View rootView) {
    // Declared outside the block so it still holds the failing id after a break.
    int id;
    // Views are checked in this order, and the first null ends the block. For example, if
    // frame_layout and textViewTitle are both missing, the error names frame_layout.
    missingId: {
      id = R.id.constraintLayoutSaveSpalshSquare;
      ConstraintLayout constraintLayoutSaveSpalshSquare = rootView.findViewById(id);
      if (constraintLayoutSaveSpalshSquare == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.level_view;
      LoadingView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      // No lookup is made here, so id keeps level_view's id, which has already been found.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewSplashSquare;
      RecyclerView recyclerViewSplashSquare = rootView.findViewById(id);
      if (recyclerViewSplashSquare == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSplashSquare;
      RelativeLayout relativeLayoutSplashSquare = rootView.findViewById(id);
      if (relativeLayoutSplashSquare == null) {
        break missingId;
      }

      id = R.id.splashView;
      QueShotSplashView splashView = rootView.findViewById(id);
      if (splashView == null) {
        break missingId;
      }

      id = R.id.textViewCloseSplash;
      ImageView textViewCloseSplash = rootView.findViewById(id);
      if (textViewCloseSplash == null) {
        break missingId;
      }

      id = R.id.textViewSaveSplash;
      ImageView textViewSaveSplash = rootView.findViewById(id);
      if (textViewSaveSplash == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Runs only when every lookup found its view. The root cast must succeed for both this
      // argument and parent.
      return new FragmentSplashSquareBinding((ConstraintLayout) rootView,
          constraintLayoutSaveSpalshSquare, frameLayout, imageViewBackground, levelView, parent,
          recyclerViewSplashSquare, relativeLayoutLoading, relativeLayoutSplashSquare, splashView,
          textViewCloseSplash, textViewSaveSplash, textViewTitle);
    }
    // Reached only by a break. getResourceName gives the readable name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
