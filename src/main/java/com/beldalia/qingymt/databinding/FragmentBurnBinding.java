/*
 * Binds the fragment_burn layout: four ConstraintLayout sections, a preview ImageView, a
 * RecyclerView and two ImageView buttons under a ConstraintLayout root. Either inflate overload
 * produces the tree and passes it to bind. bind checks the eight IDs in the order the fields are
 * declared and constructs the instance only when all are found. Each field is final and points
 * into that one tree, so an instance stays tied to the views it was built from.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class FragmentBurnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three of these four IDs are snake_case while constraintLayoutSaveFilter is camelCase, so the
   * R.id names used in bind differ in style and must match the layout exactly.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFilter;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final RecyclerView recyclerViewFilterAll;

  /**
   * Typed ImageView although its name starts with textView, and textViewSaveFilter is the same, so
   * the layout must use ImageView or a subclass for both IDs.
   */
  @NonNull
  public final ImageView textViewCloseFilter;

  @NonNull
  public final ImageView textViewSaveFilter;

  private FragmentBurnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutSaveFilter,
      @NonNull ImageView imageViewPreview, @NonNull RecyclerView recyclerViewFilterAll,
      @NonNull ImageView textViewCloseFilter, @NonNull ImageView textViewSaveFilter) {
    this.rootView = rootView;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutFilters = constraintLayoutFilters;
    this.constraintLayoutSaveFilter = constraintLayoutSaveFilter;
    this.imageViewPreview = imageViewPreview;
    this.recyclerViewFilterAll = recyclerViewFilterAll;
    this.textViewCloseFilter = textViewCloseFilter;
    this.textViewSaveFilter = textViewSaveFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; with true it would return parent,
    // and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.fragment_burn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBurnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraint_layout_confirm_compare;
      // A view of a class other than ConstraintLayout under this ID ends in ClassCastException,
      // not the missing-ID exception.
      ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = rootView.findViewById(id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = rootView.findViewById(id);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFilter;
      ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(id);
      if (constraintLayoutSaveFilter == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      ImageView imageViewPreview = rootView.findViewById(id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_all;
      RecyclerView recyclerViewFilterAll = rootView.findViewById(id);
      if (recyclerViewFilterAll == null) {
        break missingId;
      }

      id = R.id.textViewCloseFilter;
      ImageView textViewCloseFilter = rootView.findViewById(id);
      if (textViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.textViewSaveFilter;
      ImageView textViewSaveFilter = rootView.findViewById(id);
      if (textViewSaveFilter == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all eight lookups have succeeded.
      return new FragmentBurnBinding((ConstraintLayout) rootView, constraintLayoutConfirmCompare,
          constraintLayoutFilter, constraintLayoutFilters, constraintLayoutSaveFilter,
          imageViewPreview, recyclerViewFilterAll, textViewCloseFilter, textViewSaveFilter);
    }
    // If image_view_preview is absent, the four section lookups pass, id becomes
    // R.id.image_view_preview, and the thrown NullPointerException names it; the IDs after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
