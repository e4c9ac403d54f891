/*
 * Gives typed access to the views of the item_album layout. An inflate overload builds the tree
 * and passes its root to bind. bind looks up the album image, the inner relative layout and the
 * name text, in that order. It then casts the root to SquareLayout and packs all four into one
 * immutable binding. The first id not found stops the lookups and becomes the named cause of a
 * NullPointerException.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.widget.SquareLayout;

public final class ItemAlbumBinding implements ViewBinding {
  /**
   * Declared as SquareLayout, so bind needs the layout's top view to be that class, or its cast
   * throws ClassCastException.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView imageViewAlbum;

  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final TextView textViewNameAlbum;

  private ItemAlbumBinding(@NonNull SquareLayout rootView, @NonNull ImageView imageViewAlbum,
      @NonNull RelativeLayout relativeLayoutRoot, @NonNull TextView textViewNameAlbum) {
    this.rootView = rootView;
    this.imageViewAlbum = imageViewAlbum;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.textViewNameAlbum = textViewNameAlbum;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are built for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only borrows parent for layout params. Adding to
    // parent happens next, when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Lookups run image, then inner layout, then name text, and this order decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.image_view_album;
      ImageView imageViewAlbum = rootView.findViewById(id);
      if (imageViewAlbum == null) {
        break missingId;
      }

      id = R.id.relative_layout_root;
      RelativeLayout relativeLayoutRoot = rootView.findViewById(id);
      if (relativeLayoutRoot == null) {
        break missingId;
      }

      id = R.id.text_view_name_album;
      TextView textViewNameAlbum = rootView.findViewById(id);
      if (textViewNameAlbum == null) {
        break missingId;
      }

      return new ItemAlbumBinding((SquareLayout) rootView, imageViewAlbum, relativeLayoutRoot,
          textViewNameAlbum);
    }
    // For example, if the image is found but relative_layout_root is not, id still holds that
    // layout's id here, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
