/*
 * Gives typed access to the views of the item_directory layout. inflate builds the tree and passes
 * the root to bind. bind finds the cover image, the count text and the name text by id in that
 * order. It then casts the root to LinearLayout and returns one binding holding them. Any missing
 * view stops the lookups and is reported by resource name through a NullPointerException.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemDirectoryBinding implements ViewBinding {
  /**
   * The layout's top view; bind's cast requires a LinearLayout and throws ClassCastException
   * otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCoverAlbum;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewName;

  private ItemDirectoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCoverAlbum, @NonNull TextView textViewCount,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewCoverAlbum = imageViewCoverAlbum;
    this.textViewCount = textViewCount;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. Attaching happens below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Checked in order cover image, count, name, so if the count and name are both missing, the
    // error names text_view_count.
    missingId: {
      id = R.id.image_view_cover_album;
      ImageView imageViewCoverAlbum = rootView.findViewById(id);
      if (imageViewCoverAlbum == null) {
        break missingId;
      }

      id = R.id.text_view_count;
      TextView textViewCount = rootView.findViewById(id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      return new ItemDirectoryBinding((LinearLayout) rootView, imageViewCoverAlbum, textViewCount,
          textViewName);
    }
    // At this point id holds the lookup that came back null when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
