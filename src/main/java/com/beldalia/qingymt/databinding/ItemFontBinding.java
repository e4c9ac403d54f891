/*
 * Gives typed access to the item_font layout. Either inflate overload builds the view tree and
 * hands it to bind, which finds each required child once and throws if any is absent, so a
 * returned binding has every field set.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout constraintLayoutWrapperFontItem;

  @NonNull
  public final ImageView imgChose;

  @NonNull
  public final ImageView imgFontItem;

  private ItemFontBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayoutWrapperFontItem, @NonNull ImageView imgChose,
      @NonNull ImageView imgFontItem) {
    this.rootView = rootView;
    this.constraintLayoutWrapperFontItem = constraintLayoutWrapperFontItem;
    this.imgChose = imgChose;
    this.imgFontItem = imgFontItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view to it. The add happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails here with a
    // ClassCastException.
    LinearLayout constraintLayoutWrapperFontItem = (LinearLayout) rootView;

    int id;
    // id keeps the last id looked up, so a break leaves the missing id for the message below. For
    // example, if img_chose is found but img_font_item is not, the message names img_font_item.
    missingId: {
      id = R.id.img_chose;
      ImageView imgChose = rootView.findViewById(id);
      if (imgChose == null) {
        break missingId;
      }

      id = R.id.img_font_item;
      ImageView imgFontItem = rootView.findViewById(id);
      if (imgFontItem == null) {
        break missingId;
      }

      return new ItemFontBinding((LinearLayout) rootView, constraintLayoutWrapperFontItem, imgChose,
          imgFontItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
