/*
 * Gives typed access to the views of the item_colored layout. inflate builds the tree and passes
 * its root to bind. bind looks up the mosaic image, the filter name text and the selection image,
 * in that order. It casts the root to RelativeLayout and returns a binding whose final fields hold
 * those views. The first id not found becomes the subject of a NullPointerException, naming the
 * view by its resource name.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemColoredBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout in the layout, since bind casts the root to that class and otherwise
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView roundImageViewMosaicItem;

  @NonNull
  public final TextView textViewFilterName;

  @NonNull
  public final ImageView viewSelected;

  private ItemColoredBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView roundImageViewMosaicItem, @NonNull TextView textViewFilterName,
      @NonNull ImageView viewSelected) {
    this.rootView = rootView;
    this.roundImageViewMosaicItem = roundImageViewMosaicItem;
    this.textViewFilterName = textViewFilterName;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColoredBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only informs layout params. Adding the root happens
    // below when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColoredBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Lookups go mosaic image, name text, selection image, and the first null ends the block, so
    // later ids are never searched.
    missingId: {
      id = R.id.round_image_view_mosaic_item;
      ImageView roundImageViewMosaicItem = rootView.findViewById(id);
      if (roundImageViewMosaicItem == null) {
        break missingId;
      }

      id = R.id.text_view_filter_name;
      TextView textViewFilterName = rootView.findViewById(id);
      if (textViewFilterName == null) {
        break missingId;
      }

      id = R.id.view_selected;
      ImageView viewSelected = rootView.findViewById(id);
      if (viewSelected == null) {
        break missingId;
      }

      return new ItemColoredBinding((RelativeLayout) rootView, roundImageViewMosaicItem,
          textViewFilterName, viewSelected);
    }
    // For example, with the mosaic image present but text_view_filter_name absent, id still holds
    // the text view's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
