/*
 * Gives typed access to the views of the item_album_selected layout. inflate builds the tree and
 * passes the root to bind. bind finds the frame layout, the item image and the remove image by id,
 * in that order. It casts the root to RelativeLayout and returns one binding holding all four. Any
 * missing view ends the lookups and raises a NullPointerException naming that view's resource id.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemAlbumSelectedBinding implements ViewBinding {
  /**
   * The layout's top view, which bind requires to be a RelativeLayout for its cast to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final ImageView imageViewItem;

  @NonNull
  public final ImageView imageViewRemove;

  private ItemAlbumSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayoutRoot, @NonNull ImageView imageViewItem,
      @NonNull ImageView imageViewRemove) {
    this.rootView = rootView;
    this.frameLayoutRoot = frameLayoutRoot;
    this.imageViewItem = imageViewItem;
    this.imageViewRemove = imageViewRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are generated and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params. The root is added to parent below only
    // when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_album_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumSelectedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Order matters for error reporting: if both the frame and the remove image are missing, only
    // frame_layout_root is named.
    missingId: {
      id = R.id.frame_layout_root;
      FrameLayout frameLayoutRoot = rootView.findViewById(id);
      if (frameLayoutRoot == null) {
        break missingId;
      }

      id = R.id.image_view_item;
      ImageView imageViewItem = rootView.findViewById(id);
      if (imageViewItem == null) {
        break missingId;
      }

      id = R.id.image_view_remove;
      ImageView imageViewRemove = rootView.findViewById(id);
      if (imageViewRemove == null) {
        break missingId;
      }

      // The cast comes after every lookup has succeeded, so a wrongly typed root surfaces as
      // ClassCastException only once all children exist.
      return new ItemAlbumSelectedBinding((RelativeLayout) rootView, frameLayoutRoot, imageViewItem,
          imageViewRemove);
    }
    // id holds the id that failed at the break, and getResourceName gives its full name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
