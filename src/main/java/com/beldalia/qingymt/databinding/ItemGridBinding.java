/*
 * Gives typed access to the item_grid layout, a FrameLayout root wrapping a single
 * QueShotSquareView that bind finds after inflate builds the tree.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.queshot.QueShotSquareView;

public final class ItemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is typed as the app's QueShotSquareView, so the generic findViewById below infers
   * that type. It would throw a ClassCastException if the id pointed at another view class.
   */
  @NonNull
  public final QueShotSquareView squareCollageView;

  private ItemGridBinding(@NonNull FrameLayout rootView,
      @NonNull QueShotSquareView squareCollageView) {
    this.rootView = rootView;
    this.squareCollageView = squareCollageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than the
    // parent. When attachToParent is true the root is added by hand below, so bind always receives
    // the root itself.
    View root = inflater.inflate(R.layout.item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child, the labeled block exits either by returning the binding or
      // by breaking with this id for the error message.
      id = R.id.squareCollageView;
      QueShotSquareView squareCollageView = rootView.findViewById(id);
      if (squareCollageView == null) {
        break missingId;
      }

      return new ItemGridBinding((FrameLayout) rootView, squareCollageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
