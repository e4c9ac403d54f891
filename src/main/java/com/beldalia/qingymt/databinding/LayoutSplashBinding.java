/*
 * Binds the layout_splash layout, whose root must be a ConstraintLayout, and exposes three of its
 * children: a nested ConstraintLayout, an ImageView and a RecyclerView. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up the three IDs in a fixed order and
 * either returns a binding holding all of them or throws for the first one it cannot find.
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

public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutColorView;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final RecyclerView recyclerViewColorBrush;

  private LayoutSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutColorView, @NonNull ImageView imageViewPreview,
      @NonNull RecyclerView recyclerViewColorBrush) {
    this.rootView = rootView;
    this.constraintLayoutColorView = constraintLayoutColorView;
    this.imageViewPreview = imageViewPreview;
    this.recyclerViewColorBrush = recyclerViewColorBrush;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and stop at the first miss. For example, if
    // constraint_layout_color_view and image_view_preview are found but recycler_view_color_brush
    // is not, id is left at R.id.recycler_view_color_brush. The exception text then ends with that
    // resource's package:type/entry name.
    int id;
    missingId: {
      id = R.id.constraint_layout_color_view;
      ConstraintLayout constraintLayoutColorView = rootView.findViewById(id);
      if (constraintLayoutColorView == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      ImageView imageViewPreview = rootView.findViewById(id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view_color_brush;
      RecyclerView recyclerViewColorBrush = rootView.findViewById(id);
      if (recyclerViewColorBrush == null) {
        break missingId;
      }

      // The root cast is separate from constraintLayoutColorView. The root itself must be a
      // ConstraintLayout, while the nested one is found by ID.
      return new LayoutSplashBinding((ConstraintLayout) rootView, constraintLayoutColorView,
          imageViewPreview, recyclerViewColorBrush);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
