/*
 * Binds the list_sticker layout, whose root must be a FrameLayout, and exposes three
 * RecyclerViews: boom, emojy and flag. The inflate overloads create the view tree and pass its
 * root to bind. bind resolves the three IDs in that order and returns a binding only when all
 * three are found.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ListStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewBoom;

  @NonNull
  public final RecyclerView recyclerViewEmojy;

  @NonNull
  public final RecyclerView recyclerViewFlag;

  private ListStickerBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerViewBoom,
      @NonNull RecyclerView recyclerViewEmojy, @NonNull RecyclerView recyclerViewFlag) {
    this.rootView = rootView;
    this.recyclerViewBoom = recyclerViewBoom;
    this.recyclerViewEmojy = recyclerViewEmojy;
    this.recyclerViewFlag = recyclerViewFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStickerBinding bind(@NonNull View rootView) {
    // A miss on any lookup jumps past the return. For instance, if recycler_view_boom is found but
    // recycler_view_emojy is not, id keeps R.id.recycler_view_emojy and recycler_view_flag is
    // never searched.
    int id;
    missingId: {
      id = R.id.recycler_view_boom;
      RecyclerView recyclerViewBoom = rootView.findViewById(id);
      if (recyclerViewBoom == null) {
        break missingId;
      }

      id = R.id.recycler_view_emojy;
      RecyclerView recyclerViewEmojy = rootView.findViewById(id);
      if (recyclerViewEmojy == null) {
        break missingId;
      }

      id = R.id.recycler_view_flag;
      RecyclerView recyclerViewFlag = rootView.findViewById(id);
      if (recyclerViewFlag == null) {
        break missingId;
      }

      // The cast makes list_sticker's root type part of the contract. A root that is not a
      // FrameLayout throws ClassCastException even when all three RecyclerViews exist.
      return new ListStickerBinding((FrameLayout) rootView, recyclerViewBoom, recyclerViewEmojy,
          recyclerViewFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
