/*
 * Gives typed access to the views of the fragment_splash layout. The inflate methods inflate the
 * layout and pass its root to bind, which checks each required child by id before building the
 * instance. The parent field is not looked up. It is the root itself, so parent and getRoot return
 * the same ConstraintLayout. If any looked-up view is absent, bind throws a NullPointerException
 * naming the first missing resource.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.loading.LoadingView;
import com.beldalia.qingymt.ui.queshot.QueShotSplashView;

/**
 * Implements ViewBinding, so generic callers can obtain the root through getRoot.
 */
public final class FragmentSplashBinding implements ViewBinding {
  /**
   * bind casts the received view to ConstraintLayout for this field, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveColored;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  /**
   * A Guideline is a View, so findViewById locates it like any other child, and it must be present
   * too.
   */
  @NonNull
  public final Guideline guidelineSplash;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewUndo;

  /**
   * LoadingView from the app's loading package, found under R.id.level_view.
   */
  @NonNull
  public final LoadingView levelView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutSplash;

  /**
   * Same object as rootView. bind takes it by casting the root, not by id, so it has no missing-id
   * check and is never null.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final ConstraintLayout relativeLayoutSplash;

  @NonNull
  public final SeekBar seekbarBrush;

  @NonNull
  public final TextView splash;

  /**
   * QueShotSplashView found under R.id.splashView. bind only requires that it exists and has this
   * class.
   */
  @NonNull
  public final QueShotSplashView splashView;

  @NonNull
  public final ImageView textViewCloseSplash;

  @NonNull
  public final ImageView textViewSaveSplash;

  /**
   * Private, so the only way to build one is bind, after it has checked every looked-up view for
   * null. The root is passed twice: once as rootView and once as parent.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutSaveColored,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull Guideline guidelineSplash,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewUndo, @NonNull LoadingView levelView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutSplash,
      @NonNull ConstraintLayout parent, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull ConstraintLayout relativeLayoutSplash, @NonNull SeekBar seekbarBrush,
      @NonNull TextView splash, @NonNull QueShotSplashView splashView,
      @NonNull ImageView textViewCloseSplash, @NonNull ImageView textViewSaveSplash) {
    this.rootView = rootView;
    this.constraintLayoutSaveColored = constraintLayoutSaveColored;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.guidelineSplash = guidelineSplash;
    this.imageViewBackground = imageViewBackground;
    this.imageViewRedo = imageViewRedo;
    this.imageViewUndo = imageViewUndo;
    this.levelView = levelView;
    this.linearLayout = linearLayout;
    this.linearLayoutSplash = linearLayoutSplash;
    this.parent = parent;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutSplash = relativeLayoutSplash;
    this.seekbarBrush = seekbarBrush;
    this.splash = splash;
    this.splashView = splashView;
    this.textViewCloseSplash = textViewCloseSplash;
    this.textViewSaveSplash = textViewSaveSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so root layout parameters from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than the parent. When requested,
    // the root is attached by hand afterwards, and bind always sees the layout root.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    // Dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the code after it knows which lookup failed.
    int id;
    // Lookups run top to bottom, and the first null breaks out. For example, with both
    // imageViewRedo and seekbarBrush missing, the message names imageViewRedo.
    missingId: {
      id = R.id.constraintLayoutSaveColored;
      // The found view is cast to the local's type, so a view of the wrong class raises
      // ClassCastException instead of reaching the null check.
      ConstraintLayout constraintLayoutSaveColored = rootView.findViewById(id);
      if (constraintLayoutSaveColored == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = rootView.findViewById(id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.guidelineSplash;
      Guideline guidelineSplash = rootView.findViewById(id);
      if (guidelineSplash == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = rootView.findViewById(id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = rootView.findViewById(id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.level_view;
      LoadingView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutSplash;
      LinearLayout linearLayoutSplash = rootView.findViewById(id);
      if (linearLayoutSplash == null) {
        break missingId;
      }

      // The root is taken without a lookup, so id still holds linearLayoutSplash's id here. That
      // is harmless, since that lookup has already succeeded.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSplash;
      ConstraintLayout relativeLayoutSplash = rootView.findViewById(id);
      if (relativeLayoutSplash == null) {
        break missingId;
      }

      id = R.id.seekbarBrush;
      SeekBar seekbarBrush = rootView.findViewById(id);
      if (seekbarBrush == null) {
        break missingId;
      }

      id = R.id.splash;
      TextView splash = rootView.findViewById(id);
      if (splash == null) {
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

      // Reached only after all sixteen lookups returned views. The root cast repeats the one made
      // for parent.
      return new FragmentSplashBinding((ConstraintLayout) rootView, constraintLayoutSaveColored,
          frameLayoutWrapper, guidelineSplash, imageViewBackground, imageViewRedo, imageViewUndo,
          levelView, linearLayout, linearLayoutSplash, parent, relativeLayoutLoading,
          relativeLayoutSplash, seekbarBrush, splash, splashView, textViewCloseSplash,
          textViewSaveSplash);
    }
    // Only a break reaches this line. getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so callers never receive a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
