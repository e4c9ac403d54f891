/*
 * Gives typed access to the views of the item_filter layout. inflate builds the tree and hands the
 * root to bind. bind finds the filter image, the filter name text and the selection image by id in
 * that order. It casts the root to RelativeLayout and returns one binding whose fields point at
 * those views. A missing view stops the lookups and is reported by resource name through a
 * NullPointerException.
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

public final class ItemFilterBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout at the top of the layout, or bind's cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView roundImageViewFilterItem;

  @NonNull
  public final TextView textViewFilterName;

  @NonNull
  public final ImageView viewSelected;

  private ItemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView roundImageViewFilterItem, @NonNull TextView textViewFilterName,
      @NonNull ImageView viewSelected) {
    this.rootView = rootView;
    this.roundImageViewFilterItem = roundImageViewFilterItem;
    this.textViewFilterName = textViewFilterName;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no container layout params are generated and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used by the inflater only for layout params. Attaching happens below when
    // requested, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Lookups run image, name text, selection image, and that order decides which id is named when
    // more than one view is missing.
    missingId: {
      id = R.id.round_image_view_filter_item;
      ImageView roundImageViewFilterItem = rootView.findViewById(id);
      if (roundImageViewFilterItem == null) {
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

      return new ItemFilterBinding((RelativeLayout) rootView, roundImageViewFilterItem,
          textViewFilterName, viewSelected);
    }
    // Reached only through a break, with id set to the view whose lookup returned null, for
    // example view_selected when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
