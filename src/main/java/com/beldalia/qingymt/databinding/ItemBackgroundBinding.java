/*
 * Gives typed access to the views of the item_background layout. inflate builds the tree and
 * passes the root to bind. bind looks up the square image and then the selection image, casts the
 * root to RelativeLayout and returns the binding. The first of the two ids not found is turned
 * into its resource name and reported through a NullPointerException.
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

public final class ItemBackgroundBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts to RelativeLayout, so any other class there throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewSquare;

  @NonNull
  public final ImageView viewSelected;

  private ItemBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewSquare, @NonNull ImageView viewSelected) {
    this.rootView = rootView;
    this.imageViewSquare = imageViewSquare;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so parent only shapes layout params. Adding happens
    // explicitly next, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // image_view_square is checked before view_selected, so if both are missing the error names
    // image_view_square.
    missingId: {
      id = R.id.image_view_square;
      ImageView imageViewSquare = rootView.findViewById(id);
      if (imageViewSquare == null) {
        break missingId;
      }

      id = R.id.view_selected;
      ImageView viewSelected = rootView.findViewById(id);
      if (viewSelected == null) {
        break missingId;
      }

      return new ItemBackgroundBinding((RelativeLayout) rootView, imageViewSquare, viewSelected);
    }
    // Reached only after a break, so id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
