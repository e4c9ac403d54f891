/*
 * Binds the list_men_beauty layout, whose root must be a FrameLayout, and exposes eight
 * RecyclerViews by ID: chain, glasses, hair, Lhya, Mostach, scarf, Tatoo and tie. Callers obtain a
 * binding from either inflate overload, both of which end in bind, or by calling bind on an
 * existing view. bind checks the eight IDs one after another and builds the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first absent ID, so
 * callers can rely on all eight fields being non-null.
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

public final class ListMenBeautyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChain;

  @NonNull
  public final RecyclerView recyclerViewGlasses;

  @NonNull
  public final RecyclerView recyclerViewHair;

  @NonNull
  public final RecyclerView recyclerViewLhya;

  @NonNull
  public final RecyclerView recyclerViewMostach;

  @NonNull
  public final RecyclerView recyclerViewScarf;

  @NonNull
  public final RecyclerView recyclerViewTatoo;

  @NonNull
  public final RecyclerView recyclerViewTie;

  /**
   * The constructor is private, so instances come only from bind. bind has already confirmed that
   * each RecyclerView argument exists under the root.
   */
  private ListMenBeautyBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewChain, @NonNull RecyclerView recyclerViewGlasses,
      @NonNull RecyclerView recyclerViewHair, @NonNull RecyclerView recyclerViewLhya,
      @NonNull RecyclerView recyclerViewMostach, @NonNull RecyclerView recyclerViewScarf,
      @NonNull RecyclerView recyclerViewTatoo, @NonNull RecyclerView recyclerViewTie) {
    this.rootView = rootView;
    this.recyclerViewChain = recyclerViewChain;
    this.recyclerViewGlasses = recyclerViewGlasses;
    this.recyclerViewHair = recyclerViewHair;
    this.recyclerViewLhya = recyclerViewLhya;
    this.recyclerViewMostach = recyclerViewMostach;
    this.recyclerViewScarf = recyclerViewScarf;
    this.recyclerViewTatoo = recyclerViewTatoo;
    this.recyclerViewTie = recyclerViewTie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is hard-coded to false here. When it is requested, the parent's addView does
    // the attaching, so the returned root is the FrameLayout itself rather than the parent.
    View root = inflater.inflate(R.layout.list_men_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenBeautyBinding bind(@NonNull View rootView) {
    // The eight lookups run in the order listed, and each one overwrites id before searching. For
    // example, if chain and glasses resolve but recyclerViewHair does not, the break leaves id at
    // R.id.recyclerViewHair. The remaining five IDs are then never searched, and only that one
    // name appears in the message.
    int id;
    missingId: {
      id = R.id.recyclerViewChain;
      RecyclerView recyclerViewChain = rootView.findViewById(id);
      if (recyclerViewChain == null) {
        break missingId;
      }

      id = R.id.recyclerViewGlasses;
      RecyclerView recyclerViewGlasses = rootView.findViewById(id);
      if (recyclerViewGlasses == null) {
        break missingId;
      }

      id = R.id.recyclerViewHair;
      RecyclerView recyclerViewHair = rootView.findViewById(id);
      if (recyclerViewHair == null) {
        break missingId;
      }

      id = R.id.recyclerViewLhya;
      RecyclerView recyclerViewLhya = rootView.findViewById(id);
      if (recyclerViewLhya == null) {
        break missingId;
      }

      id = R.id.recyclerViewMostach;
      RecyclerView recyclerViewMostach = rootView.findViewById(id);
      if (recyclerViewMostach == null) {
        break missingId;
      }

      id = R.id.recyclerViewScarf;
      RecyclerView recyclerViewScarf = rootView.findViewById(id);
      if (recyclerViewScarf == null) {
        break missingId;
      }

      id = R.id.recyclerViewTatoo;
      RecyclerView recyclerViewTatoo = rootView.findViewById(id);
      if (recyclerViewTatoo == null) {
        break missingId;
      }

      id = R.id.recyclerViewTie;
      RecyclerView recyclerViewTie = rootView.findViewById(id);
      if (recyclerViewTie == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups succeeded. The FrameLayout cast throws
      // ClassCastException if list_men_beauty has a different root type.
      return new ListMenBeautyBinding((FrameLayout) rootView, recyclerViewChain, recyclerViewGlasses,
          recyclerViewHair, recyclerViewLhya, recyclerViewMostach, recyclerViewScarf,
          recyclerViewTatoo, recyclerViewTie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
