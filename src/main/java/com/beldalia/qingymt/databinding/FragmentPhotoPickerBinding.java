/*
 * Binds the fragment_photo_picker layout: a LinearLayout root holding an icon, a folder wrapper, a
 * folder text view and a RecyclerView of photos. Both inflate overloads produce the root and pass
 * it to bind. bind finds the four children by ID in a fixed order, and the first one missing makes
 * it throw NullPointerException naming that ID, so a returned binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class FragmentPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayoutWrapperFolder;

  @NonNull
  public final RecyclerView recyclerViewPhotos;

  @NonNull
  public final TextView textViewFolder;

  /**
   * Reached only from bind after all four lookups succeed. The private constructor means instances
   * come only from inflate or bind.
   */
  private FragmentPhotoPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout linearLayoutWrapperFolder,
      @NonNull RecyclerView recyclerViewPhotos, @NonNull TextView textViewFolder) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutWrapperFolder = linearLayoutWrapperFolder;
    this.recyclerViewPhotos = recyclerViewPhotos;
    this.textViewFolder = textViewFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off so the root can be bound first. It is then added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPickerBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the throw after the block can name whichever view was
    // absent.
    int id;
    missingId: {
      // When several IDs are absent, the one reported is the first in this order.
      id = R.id.image_view_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linear_layout_wrapper_folder;
      LinearLayout linearLayoutWrapperFolder = rootView.findViewById(id);
      if (linearLayoutWrapperFolder == null) {
        break missingId;
      }

      id = R.id.recycler_view_photos;
      RecyclerView recyclerViewPhotos = rootView.findViewById(id);
      if (recyclerViewPhotos == null) {
        break missingId;
      }

      id = R.id.text_view_folder;
      TextView textViewFolder = rootView.findViewById(id);
      if (textViewFolder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different top-level view type throws
      // ClassCastException here.
      return new FragmentPhotoPickerBinding((LinearLayout) rootView, imageViewIcon,
          linearLayoutWrapperFolder, recyclerViewPhotos, textViewFolder);
    }
    // Runs only after a break and turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
