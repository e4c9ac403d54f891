/*
 * Gives typed access to the item_splash layout: a RelativeLayout root with an item image and a
 * view_selected image. inflate builds the tree, and bind finds both images, returning the binding
 * or throwing with the name of the first id not found.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView roundImageViewSplashItem;

  /**
   * Found by R.id.view_selected; the lookup searches only this root's subtree, so the same id used
   * in other layouts does not interfere.
   */
  @NonNull
  public final ImageView viewSelected;

  private ItemSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView roundImageViewSplashItem, @NonNull ImageView viewSelected) {
    this.rootView = rootView;
    this.roundImageViewSplashItem = roundImageViewSplashItem;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView below is called on it.
    View root = inflater.inflate(R.layout.item_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.round_image_view_splash_item;
      ImageView roundImageViewSplashItem = rootView.findViewById(id);
      if (roundImageViewSplashItem == null) {
        break missingId;
      }

      id = R.id.view_selected;
      ImageView viewSelected = rootView.findViewById(id);
      if (viewSelected == null) {
        break missingId;
      }

      return new ItemSplashBinding((RelativeLayout) rootView, roundImageViewSplashItem,
          viewSelected);
    }
    // This line is reached only through a break, with id set to the lookup that returned null. For
    // example, a missing round_image_view_splash_item leaves id there, and view_selected is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
