/*
 * Gives typed access to the views of the item_effect layout. inflate builds the tree and passes
 * the root to bind. bind looks up the filter image, the filter name text and the selection image,
 * in that order. It then casts the root to RelativeLayout and returns the binding. The first
 * lookup that finds nothing is reported as a NullPointerException naming that view's resource id.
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

public final class ItemEffectBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to RelativeLayout, so any other class there throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView roundImageViewFilterItem;

  @NonNull
  public final TextView textViewFilterName;

  @NonNull
  public final ImageView viewSelected;

  private ItemEffectBinding(@NonNull RelativeLayout rootView,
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
  public static ItemEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent provide layout params without adding
    // the root. The addView below runs only when attachToParent is true and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEffectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // The first null ends the block, so the views after it are never searched and only the
    // earliest missing id is reported.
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

      return new ItemEffectBinding((RelativeLayout) rootView, roundImageViewFilterItem,
          textViewFilterName, viewSelected);
    }
    // For example, if round_image_view_filter_item is absent, id still holds it here and the
    // message names it, whatever the later views are.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
