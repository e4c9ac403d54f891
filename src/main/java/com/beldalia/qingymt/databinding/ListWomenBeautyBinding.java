/*
 * Binds the list_women_beauty layout, whose root must be a FrameLayout, and exposes eleven
 * RecyclerViews found by ID, from recyclerViewChap through recyclerViewZwaq. Both inflate
 * overloads inflate the layout and delegate to bind, which is also the entry point for a view
 * inflated elsewhere. bind searches the eleven IDs in declaration order and either passes all of
 * them to the private constructor or throws a NullPointerException naming the first one missing.
 * Because the fields are final and set once, they keep pointing at the same views for the
 * binding's lifetime.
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

public final class ListWomenBeautyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChap;

  @NonNull
  public final RecyclerView recyclerViewChfer;

  @NonNull
  public final RecyclerView recyclerViewCrown;

  @NonNull
  public final RecyclerView recyclerViewFlower;

  @NonNull
  public final RecyclerView recyclerViewGlass;

  @NonNull
  public final RecyclerView recyclerViewHairs;

  @NonNull
  public final RecyclerView recyclerViewHalat;

  @NonNull
  public final RecyclerView recyclerViewHjban;

  @NonNull
  public final RecyclerView recyclerViewSmile;

  @NonNull
  public final RecyclerView recyclerViewSnsla;

  @NonNull
  public final RecyclerView recyclerViewZwaq;

  /**
   * The constructor is reachable only from bind, which passes the eleven RecyclerViews in the same
   * order as the fields. Adding a view means changing the fields, this parameter list, the
   * assignments and the lookups in bind together.
   */
  private ListWomenBeautyBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewChap, @NonNull RecyclerView recyclerViewChfer,
      @NonNull RecyclerView recyclerViewCrown, @NonNull RecyclerView recyclerViewFlower,
      @NonNull RecyclerView recyclerViewGlass, @NonNull RecyclerView recyclerViewHairs,
      @NonNull RecyclerView recyclerViewHalat, @NonNull RecyclerView recyclerViewHjban,
      @NonNull RecyclerView recyclerViewSmile, @NonNull RecyclerView recyclerViewSnsla,
      @NonNull RecyclerView recyclerViewZwaq) {
    this.rootView = rootView;
    this.recyclerViewChap = recyclerViewChap;
    this.recyclerViewChfer = recyclerViewChfer;
    this.recyclerViewCrown = recyclerViewCrown;
    this.recyclerViewFlower = recyclerViewFlower;
    this.recyclerViewGlass = recyclerViewGlass;
    this.recyclerViewHairs = recyclerViewHairs;
    this.recyclerViewHalat = recyclerViewHalat;
    this.recyclerViewHjban = recyclerViewHjban;
    this.recyclerViewSmile = recyclerViewSmile;
    this.recyclerViewSnsla = recyclerViewSnsla;
    this.recyclerViewZwaq = recyclerViewZwaq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWomenBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWomenBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout_ attributes be
    // resolved against that parent. The actual attachment happens only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_women_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWomenBeautyBinding bind(@NonNull View rootView) {
    // Eleven sequential lookups share one id variable and one exit. For example, if the first six
    // succeed and recyclerViewHalat is missing, id holds R.id.recyclerViewHalat at the break.
    // Hjban, Smile, Snsla and Zwaq are then not searched, and the message names only Halat.
    int id;
    missingId: {
      id = R.id.recyclerViewChap;
      RecyclerView recyclerViewChap = rootView.findViewById(id);
      if (recyclerViewChap == null) {
        break missingId;
      }

      id = R.id.recyclerViewChfer;
      RecyclerView recyclerViewChfer = rootView.findViewById(id);
      if (recyclerViewChfer == null) {
        break missingId;
      }

      id = R.id.recyclerViewCrown;
      RecyclerView recyclerViewCrown = rootView.findViewById(id);
      if (recyclerViewCrown == null) {
        break missingId;
      }

      id = R.id.recyclerViewFlower;
      RecyclerView recyclerViewFlower = rootView.findViewById(id);
      if (recyclerViewFlower == null) {
        break missingId;
      }

      id = R.id.recyclerViewGlass;
      RecyclerView recyclerViewGlass = rootView.findViewById(id);
      if (recyclerViewGlass == null) {
        break missingId;
      }

      id = R.id.recyclerViewHairs;
      RecyclerView recyclerViewHairs = rootView.findViewById(id);
      if (recyclerViewHairs == null) {
        break missingId;
      }

      id = R.id.recyclerViewHalat;
      RecyclerView recyclerViewHalat = rootView.findViewById(id);
      if (recyclerViewHalat == null) {
        break missingId;
      }

      id = R.id.recyclerViewHjban;
      RecyclerView recyclerViewHjban = rootView.findViewById(id);
      if (recyclerViewHjban == null) {
        break missingId;
      }

      id = R.id.recyclerViewSmile;
      RecyclerView recyclerViewSmile = rootView.findViewById(id);
      if (recyclerViewSmile == null) {
        break missingId;
      }

      id = R.id.recyclerViewSnsla;
      RecyclerView recyclerViewSnsla = rootView.findViewById(id);
      if (recyclerViewSnsla == null) {
        break missingId;
      }

      id = R.id.recyclerViewZwaq;
      RecyclerView recyclerViewZwaq = rootView.findViewById(id);
      if (recyclerViewZwaq == null) {
        break missingId;
      }

      // This return is reached only when none of the eleven lookups broke out of the block. The
      // root must still be a FrameLayout, or the cast throws ClassCastException.
      return new ListWomenBeautyBinding((FrameLayout) rootView, recyclerViewChap, recyclerViewChfer,
          recyclerViewCrown, recyclerViewFlower, recyclerViewGlass, recyclerViewHairs,
          recyclerViewHalat, recyclerViewHjban, recyclerViewSmile, recyclerViewSnsla,
          recyclerViewZwaq);
    }
    // getResourceName converts the numeric ID into its package:type/entry name so the exception
    // shows which view is missing. An ID unknown to these resources would make this call throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
