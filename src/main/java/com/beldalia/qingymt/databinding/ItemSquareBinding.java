/*
 * Gives typed access to the item_square layout, a ConstraintLayout root that also serves as the
 * wrapper field, holding image_view_square and a plain square_view. bind casts the root first,
 * then finds the image and the square view in that order, throwing with the first missing id.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, taken from the cast in bind; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWrapperSquareView;

  @NonNull
  public final ImageView imageViewSquare;

  /**
   * Typed only as View, so the lookup accepts any view class under square_view.
   */
  @NonNull
  public final View squareView;

  private ItemSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutWrapperSquareView, @NonNull ImageView imageViewSquare,
      @NonNull View squareView) {
    this.rootView = rootView;
    this.constraintLayoutWrapperSquareView = constraintLayoutWrapperSquareView;
    this.imageViewSquare = imageViewSquare;
    this.squareView = squareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareBinding bind(@NonNull View rootView) {
    // Casting before the lookups means a root that is not a ConstraintLayout fails with a
    // ClassCastException even when both children exist.
    ConstraintLayout constraintLayoutWrapperSquareView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.image_view_square;
      ImageView imageViewSquare = rootView.findViewById(id);
      if (imageViewSquare == null) {
        break missingId;
      }

      id = R.id.square_view;
      View squareView = rootView.findViewById(id);
      if (squareView == null) {
        break missingId;
      }

      return new ItemSquareBinding((ConstraintLayout) rootView, constraintLayoutWrapperSquareView,
          imageViewSquare, squareView);
    }
    // Resolves the numeric id held in id to its resource name for the message. For example, if
    // image_view_square is found but square_view is not, the message names square_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
