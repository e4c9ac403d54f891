/*
 * Gives typed access to the views of the item_adjust layout. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up the icon by id, reuses the root as the
 * wrapper, and returns one binding whose final fields stay tied to that tree. If the icon is
 * absent, bind throws instead of returning.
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

public final class ItemAdjustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAdjustIcon;

  /**
   * Not looked up by id: bind assigns the cast root here, so this field and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout linearLayoutWrapperAdjust;

  private ItemAdjustBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAdjustIcon,
      @NonNull RelativeLayout linearLayoutWrapperAdjust) {
    this.rootView = rootView;
    this.imageViewAdjustIcon = imageViewAdjustIcon;
    this.linearLayoutWrapperAdjust = linearLayoutWrapperAdjust;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching lets parent supply the root's layout params
    // while attaching stays a separate step. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdjustBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.image_view_adjust_icon;
      ImageView imageViewAdjustIcon = rootView.findViewById(id);
      if (imageViewAdjustIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException here, not with the
      // missing-view error below.
      RelativeLayout linearLayoutWrapperAdjust = (RelativeLayout) rootView;

      return new ItemAdjustBinding((RelativeLayout) rootView, imageViewAdjustIcon,
          linearLayoutWrapperAdjust);
    }
    // Only reached by the break, so id is the icon id, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
