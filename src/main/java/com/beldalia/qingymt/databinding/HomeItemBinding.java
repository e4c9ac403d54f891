/*
 * Binds the home_item layout, whose root is itself its only view, an ImageView. bind therefore
 * does no lookups and stores the one view under both rootView and img.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same object as the root: bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final ImageView img;

  private HomeItemBinding(@NonNull ImageView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is the ImageView itself, not the parent. It
    // is attached by hand below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // With no findViewById call, nothing else would reject a null root, so it is checked
    // explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ImageView.
    ImageView img = (ImageView) rootView;

    return new HomeItemBinding((ImageView) rootView, img);
  }
}
