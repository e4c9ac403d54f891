/*
 * Gives typed access to the views of the item_color layout. inflate creates the tree and hands the
 * root to bind. bind looks up the square image and the selection image by id in that order, casts
 * the root to RelativeLayout and returns the binding. The first lookup that finds nothing is
 * reported as a NullPointerException carrying the view's resource name.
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

public final class ItemColorBinding implements ViewBinding {
  /**
   * bind's cast requires the layout's top view to be a RelativeLayout; anything else throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewSquare;

  @NonNull
  public final ImageView viewSelected;

  private ItemColorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewSquare,
      @NonNull ImageView viewSelected) {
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
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-based layout params without
    // adding it. The addView below runs only for a true flag and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // view_selected is only searched after image_view_square is found, so a layout missing both
    // reports image_view_square.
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

      return new ItemColorBinding((RelativeLayout) rootView, imageViewSquare, viewSelected);
    }
    // Only reached via break, where id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
