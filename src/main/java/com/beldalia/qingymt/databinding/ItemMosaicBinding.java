/*
 * Gives typed access to the item_mosaic layout, a FrameLayout root that also serves as
 * constraintLayoutMosaic, with one image child. bind casts the root, finds
 * round_image_view_mosaic_item, and either returns the binding or throws naming that id.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemMosaicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the root itself, set in bind from the root cast, so it equals what getRoot returns.
   */
  @NonNull
  public final FrameLayout constraintLayoutMosaic;

  @NonNull
  public final ImageView roundImageViewMosaicItem;

  private ItemMosaicBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout constraintLayoutMosaic, @NonNull ImageView roundImageViewMosaicItem) {
    this.rootView = rootView;
    this.constraintLayoutMosaic = constraintLayoutMosaic;
    this.roundImageViewMosaicItem = roundImageViewMosaicItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root instead of the parent,
    // which is what bind needs. Attachment, if requested, is done separately below.
    View root = inflater.inflate(R.layout.item_mosaic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMosaicBinding bind(@NonNull View rootView) {
    // A root that is not a FrameLayout fails here with a ClassCastException, before the child
    // lookup can report anything.
    FrameLayout constraintLayoutMosaic = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.round_image_view_mosaic_item;
      ImageView roundImageViewMosaicItem = rootView.findViewById(id);
      if (roundImageViewMosaicItem == null) {
        break missingId;
      }

      return new ItemMosaicBinding((FrameLayout) rootView, constraintLayoutMosaic,
          roundImageViewMosaicItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
