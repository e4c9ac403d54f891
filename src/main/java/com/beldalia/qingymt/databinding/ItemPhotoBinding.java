/*
 * Gives typed access to the item_photo layout: a SquareLayout root holding image_view_picker and
 * image_view_selected. Either inflate overload ends in bind, which finds both images in that order
 * and throws on the first one missing.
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
import com.beldalia.qingymt.widget.SquareLayout;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView imageViewPicker;

  @NonNull
  public final ImageView imageViewSelected;

  private ItemPhotoBinding(@NonNull SquareLayout rootView, @NonNull ImageView imageViewPicker,
      @NonNull ImageView imageViewSelected) {
    this.rootView = rootView;
    this.imageViewPicker = imageViewPicker;
    this.imageViewSelected = imageViewSelected;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, so the view comes back detached and without
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, on a break, the code below knows which id was not
    // found. For example, a missing image_view_picker stops the search before image_view_selected
    // is tried.
    int id;
    missingId: {
      id = R.id.image_view_picker;
      ImageView imageViewPicker = rootView.findViewById(id);
      if (imageViewPicker == null) {
        break missingId;
      }

      id = R.id.image_view_selected;
      ImageView imageViewSelected = rootView.findViewById(id);
      if (imageViewSelected == null) {
        break missingId;
      }

      // The binding is built only when both lookups succeed, so none of its fields is ever null.
      return new ItemPhotoBinding((SquareLayout) rootView, imageViewPicker, imageViewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
