/*
 * Gives typed access to the views of the item_crop layout. inflate builds the tree and hands the
 * root to bind. bind looks up the aspect ratio image by id and uses the root itself as the cropper
 * layout. It then returns one binding, or throws a NullPointerException naming the image's id if
 * that view is missing.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class ItemCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAspectRatio;

  /**
   * The same object as rootView: bind assigns the cast root here instead of searching by id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCropper;

  private ItemCropBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAspectRatio,
      @NonNull RelativeLayout relativeLayoutCropper) {
    this.rootView = rootView;
    this.imageViewAspectRatio = imageViewAspectRatio;
    this.relativeLayoutCropper = relativeLayoutCropper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so it only supplies layout params. The addView below runs
    // only when asked, and with a null parent it would throw.
    View root = inflater.inflate(R.layout.item_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCropBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.image_view_aspect_ratio;
      ImageView imageViewAspectRatio = rootView.findViewById(id);
      if (imageViewAspectRatio == null) {
        break missingId;
      }

      // A root of any other class fails this cast with ClassCastException rather than the
      // missing-view error.
      RelativeLayout relativeLayoutCropper = (RelativeLayout) rootView;

      return new ItemCropBinding((RelativeLayout) rootView, imageViewAspectRatio,
          relativeLayoutCropper);
    }
    // Only the aspect ratio lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
