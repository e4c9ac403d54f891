/*
 * Gives typed access to the views of the fragment_frame layout so callers do not repeat lookups.
 * Either inflate overload builds the layout and passes its root to bind. bind finds fifteen
 * descendants by ID in a fixed order and hands them, with the root, to the private constructor.
 * Every field is final and set once, so a binding reflects the tree as it was at bind time. If any
 * required ID is absent, bind throws instead of returning a partly filled object.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldalia.qingymt.R;

public final class FragmentFrameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so it is the top of the tree that every lookup searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFrame;

  @NonNull
  public final ConstraintLayout constraintLayoutFrameCont;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFrame;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imgPicBg;

  @NonNull
  public final LinearLayout llSeekbarPadding;

  @NonNull
  public final LinearLayout llTypeBg;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RecyclerView recyclerViewTypeBg;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarPadding;

  /**
   * Declared as ImageView because bind assigns the textViewCloseFrame lookup to that type. Code
   * that expects TextView methods on it will not compile.
   */
  @NonNull
  public final ImageView textViewCloseFrame;

  @NonNull
  public final ImageView textViewSaveFrame;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null. The
   * argument order must match the call at the end of bind, since several neighbouring parameters
   * share a type and a swap would still compile.
   */
  private FragmentFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull ConstraintLayout constraintLayoutFrame,
      @NonNull ConstraintLayout constraintLayoutFrameCont,
      @NonNull ConstraintLayout constraintLayoutSaveFrame,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull ImageView imageViewFrame,
      @NonNull ImageView imgPicBg, @NonNull LinearLayout llSeekbarPadding,
      @NonNull LinearLayout llTypeBg, @NonNull RecyclerView recyclerViewType,
      @NonNull RecyclerView recyclerViewTypeBg, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarPadding, @NonNull ImageView textViewCloseFrame,
      @NonNull ImageView textViewSaveFrame) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.constraintLayoutFrame = constraintLayoutFrame;
    this.constraintLayoutFrameCont = constraintLayoutFrameCont;
    this.constraintLayoutSaveFrame = constraintLayoutSaveFrame;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewFrame = imageViewFrame;
    this.imgPicBg = imgPicBg;
    this.llSeekbarPadding = llSeekbarPadding;
    this.llTypeBg = llTypeBg;
    this.recyclerViewType = recyclerViewType;
    this.recyclerViewTypeBg = recyclerViewTypeBg;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarPadding = seekbarPadding;
    this.textViewCloseFrame = textViewCloseFrame;
    this.textViewSaveFrame = textViewSaveFrame;
  }

  /**
   * Returns the exact view bind received, already typed as ConstraintLayout, so callers can attach
   * or inspect it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout params, with attachment forced
   * off. The root is added by hand afterwards when attachToParent is true, which therefore needs a
   * non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout lacking a required ID fails at creation time
    // rather than at first use of a field.
    return bind(root);
  }

  /**
   * Each step stores its ID in id before looking it up and breaks out of the labeled block on the
   * first null. When the block is left that way, id still holds the ID that was not found. Success
   * returns from inside the block, so the code after it runs only on failure.
   */
  @NonNull
  public static FragmentFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When several IDs are absent, only the first one in this sequence is reported.
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = rootView.findViewById(id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrame;
      ConstraintLayout constraintLayoutFrame = rootView.findViewById(id);
      if (constraintLayoutFrame == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrameCont;
      ConstraintLayout constraintLayoutFrameCont = rootView.findViewById(id);
      if (constraintLayoutFrameCont == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFrame;
      ConstraintLayout constraintLayoutSaveFrame = rootView.findViewById(id);
      if (constraintLayoutSaveFrame == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = rootView.findViewById(id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = rootView.findViewById(id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.img_pic_bg;
      ImageView imgPicBg = rootView.findViewById(id);
      if (imgPicBg == null) {
        break missingId;
      }

      id = R.id.ll_seekbarPadding;
      LinearLayout llSeekbarPadding = rootView.findViewById(id);
      if (llSeekbarPadding == null) {
        break missingId;
      }

      id = R.id.ll_type_bg;
      LinearLayout llTypeBg = rootView.findViewById(id);
      if (llTypeBg == null) {
        break missingId;
      }

      id = R.id.recycler_view_type;
      RecyclerView recyclerViewType = rootView.findViewById(id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.recycler_view_type_bg;
      RecyclerView recyclerViewTypeBg = rootView.findViewById(id);
      if (recyclerViewTypeBg == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarPadding;
      SeekBar seekbarPadding = rootView.findViewById(id);
      if (seekbarPadding == null) {
        break missingId;
      }

      id = R.id.textViewCloseFrame;
      ImageView textViewCloseFrame = rootView.findViewById(id);
      if (textViewCloseFrame == null) {
        break missingId;
      }

      id = R.id.textViewSaveFrame;
      ImageView textViewSaveFrame = rootView.findViewById(id);
      if (textViewSaveFrame == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, even after every lookup has passed.
      return new FragmentFrameBinding((ConstraintLayout) rootView, ConstraintLayout,
          constraintLayoutFrame, constraintLayoutFrameCont, constraintLayoutSaveFrame,
          frameLayoutWrapper, imageViewFrame, imgPicBg, llSeekbarPadding, llTypeBg, recyclerViewType,
          recyclerViewTypeBg, relativeLayoutLoading, seekbarPadding, textViewCloseFrame,
          textViewSaveFrame);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
