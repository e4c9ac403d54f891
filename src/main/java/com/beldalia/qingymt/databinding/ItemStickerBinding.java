/*
 * Gives typed access to the item_sticker layout: a RelativeLayout root that is also the sticker
 * wrapper, around one sticker image. bind finds the image by id, reuses the root for the wrapper
 * field, and throws naming the id if the image is absent.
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

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSticker;

  /**
   * Set from the root itself, so it and getRoot are the same view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperSticker;

  private ItemStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSticker,
      @NonNull RelativeLayout relativeLayoutWrapperSticker) {
    this.rootView = rootView;
    this.imageViewItemSticker = imageViewItemSticker;
    this.relativeLayoutWrapperSticker = relativeLayoutWrapperSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_view_item_sticker;
      ImageView imageViewItemSticker = rootView.findViewById(id);
      if (imageViewItemSticker == null) {
        break missingId;
      }

      // Unlike bindings that cast the root first, this cast follows the lookup, so a missing image
      // is reported before a wrong root type.
      RelativeLayout relativeLayoutWrapperSticker = (RelativeLayout) rootView;

      return new ItemStickerBinding((RelativeLayout) rootView, imageViewItemSticker,
          relativeLayoutWrapperSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of image_view_item_sticker, the only id this bind ever
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
