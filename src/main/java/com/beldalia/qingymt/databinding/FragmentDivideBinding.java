/*
 * Holds typed, final references to eight views of the fragment_divide layout. Its ids, view types
 * and lookup order match FragmentDodgeBinding and FragmentFilterBinding exactly; only the inflated
 * layout differs. Either inflate overload builds the tree and passes its root to bind. bind finds
 * each view by id and throws on the first one absent; otherwise it builds the instance through the
 * private constructor. bind also accepts a tree inflated elsewhere.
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

public final class FragmentDivideBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable only via getRoot; every public field below was found
   * somewhere under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  /**
   * A separate id from constraint_layout_filter above; bind requires both to be present.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFilter;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final RecyclerView recyclerViewFilterAll;

  @NonNull
  public final ImageView textViewCloseFilter;

  @NonNull
  public final ImageView textViewSaveFilter;

  /**
   * Private: only bind calls it, after every lookup has returned non-null.
   */
  private FragmentDivideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutSaveFilter, @NonNull ImageView imageViewPreview,
      @NonNull RecyclerView recyclerViewFilterAll, @NonNull ImageView textViewCloseFilter,
      @NonNull ImageView textViewSaveFilter) {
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
  public static FragmentDivideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no container, so the root's XML layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params. Attaching is done by the addView below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_divide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks one of the eight ids still inflates; the failure comes from bind.
    return bind(root);
  }

  @NonNull
  public static FragmentDivideBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // id tracks the lookup in progress so that a break reports it. If image_view_preview is
      // absent, the four ConstraintLayouts were found first and the message names
      // image_view_preview.
      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(R.id.constraint_layout_confirm_compare);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = rootView.findViewById(R.id.constraint_layout_filter);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = rootView.findViewById(R.id.constraint_layout_filters);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFilter;
      ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(R.id.constraintLayoutSaveFilter);
      if (constraintLayoutSaveFilter == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      ImageView imageViewPreview = rootView.findViewById(R.id.image_view_preview);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_all;
      RecyclerView recyclerViewFilterAll = rootView.findViewById(R.id.recycler_view_filter_all);
      if (recyclerViewFilterAll == null) {
        break missingId;
      }

      id = R.id.textViewCloseFilter;
      ImageView textViewCloseFilter = rootView.findViewById(R.id.textViewCloseFilter);
      if (textViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.textViewSaveFilter;
      ImageView textViewSaveFilter = rootView.findViewById(R.id.textViewSaveFilter);
      if (textViewSaveFilter == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded. The root cast here throws ClassCastException
      // if fragment_divide's top view is not a ConstraintLayout.
      return new FragmentDivideBinding((ConstraintLayout) rootView, constraintLayoutConfirmCompare,
          constraintLayoutFilter, constraintLayoutFilters, constraintLayoutSaveFilter,
          imageViewPreview, recyclerViewFilterAll, textViewCloseFilter, textViewSaveFilter);
    }
    // getResourceName turns the failed numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
