/*
 * Gives typed access to the item_photo_pager layout, whose root is itself a TouchImageView with no
 * children to look up. bind checks for a null root, then casts it, so the binding's root and its
 * imageViewPager field are one object.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.widget.TouchImageView;

public final class ItemPhotoPagerBinding implements ViewBinding {
  @NonNull
  private final TouchImageView rootView;

  /**
   * This is the same object as rootView; no findViewById is done for it.
   */
  @NonNull
  public final TouchImageView imageViewPager;

  private ItemPhotoPagerBinding(@NonNull TouchImageView rootView,
      @NonNull TouchImageView imageViewPager) {
    this.rootView = rootView;
    this.imageViewPager = imageViewPager;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoPagerBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-id path, so a null root is reported explicitly
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    TouchImageView imageViewPager = (TouchImageView) rootView;

    return new ItemPhotoPagerBinding((TouchImageView) rootView, imageViewPager);
  }
}
