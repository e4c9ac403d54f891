/*
 * Gives typed access to the views of the fragment_mosaic layout, including the custom
 * QueShotMosaicView and LoadingView. The inflate overloads build the layout and call bind. bind
 * finds fifteen descendants by ID in sequence, stops at the first absent one and throws a
 * NullPointerException naming it. One field, parent, is not looked up at all: bind fills it with
 * the root itself, so parent and getRoot() return the same object. All references are final and
 * fixed at bind time.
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
import com.beldalia.qingymt.ui.loading.LoadingView;
import com.beldalia.qingymt.ui.queshot.QueShotMosaicView;

public final class FragmentMosaicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutMosaic;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveMoasic;

  @NonNull
  public final FrameLayout flRecyclerView;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewUndo;

  /**
   * Typed as the custom LoadingView. The level_view lookup is assigned to that type, so a view of
   * another class under that ID throws ClassCastException in bind.
   */
  @NonNull
  public final LoadingView levelView;

  @NonNull
  public final LinearLayout linearLayoutCont;

  @NonNull
  public final LinearLayout llSeekbarMoasic;

  /**
   * Typed as QueShotMosaicView. The mosaic_view lookup throws ClassCastException if the layout
   * holds a different view class under that ID.
   */
  @NonNull
  public final QueShotMosaicView mosaicView;

  /**
   * This is the root view, not a separate child. Anything done through parent acts on the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewMoasic;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarMoasic;

  @NonNull
  public final ImageView textViewCloseMoasic;

  @NonNull
  public final ImageView textViewSaveMoasic;

  /**
   * Called only from bind once every lookup is non-null. Neighbouring parameters of the same type,
   * such as the three ImageViews, must stay in the order bind passes them, because a swap would
   * still compile.
   */
  private FragmentMosaicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutMosaic,
      @NonNull ConstraintLayout constraintLayoutSaveMoasic, @NonNull FrameLayout flRecyclerView,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewUndo, @NonNull LoadingView levelView,
      @NonNull LinearLayout linearLayoutCont, @NonNull LinearLayout llSeekbarMoasic,
      @NonNull QueShotMosaicView mosaicView, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerViewMoasic, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarMoasic, @NonNull ImageView textViewCloseMoasic,
      @NonNull ImageView textViewSaveMoasic) {
    this.rootView = rootView;
    this.constraintLayoutMosaic = constraintLayoutMosaic;
    this.constraintLayoutSaveMoasic = constraintLayoutSaveMoasic;
    this.flRecyclerView = flRecyclerView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewRedo = imageViewRedo;
    this.imageViewUndo = imageViewUndo;
    this.levelView = levelView;
    this.linearLayoutCont = linearLayoutCont;
    this.llSeekbarMoasic = llSeekbarMoasic;
    this.mosaicView = mosaicView;
    this.parent = parent;
    this.recyclerViewMoasic = recyclerViewMoasic;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarMoasic = seekbarMoasic;
    this.textViewCloseMoasic = textViewCloseMoasic;
    this.textViewSaveMoasic = textViewSaveMoasic;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout; it is the same instance as the
   * parent field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachment is forced off. The later addView
    // runs when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mosaic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMosaicBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a lookup returns null and breaks out of the
    // labeled block, the message after the block reports the ID left here.
    int id;
    missingId: {
      // The sequence decides which ID is reported when more than one is absent: only the first in
      // this order.
      id = R.id.constraint_layout_mosaic;
      ConstraintLayout constraintLayoutMosaic = rootView.findViewById(id);
      if (constraintLayoutMosaic == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveMoasic;
      ConstraintLayout constraintLayoutSaveMoasic = rootView.findViewById(id);
      if (constraintLayoutSaveMoasic == null) {
        break missingId;
      }

      id = R.id.fl_recycler_view;
      FrameLayout flRecyclerView = rootView.findViewById(id);
      if (flRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = rootView.findViewById(id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = rootView.findViewById(id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.level_view;
      LoadingView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linear_layout_cont;
      LinearLayout linearLayoutCont = rootView.findViewById(id);
      if (linearLayoutCont == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_moasic;
      LinearLayout llSeekbarMoasic = rootView.findViewById(id);
      if (llSeekbarMoasic == null) {
        break missingId;
      }

      id = R.id.mosaic_view;
      QueShotMosaicView mosaicView = rootView.findViewById(id);
      if (mosaicView == null) {
        break missingId;
      }

      // No ID is stored and nothing is searched, so this step can never take the missing-view
      // path. Its only failure is a ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewMoasic;
      RecyclerView recyclerViewMoasic = rootView.findViewById(id);
      if (recyclerViewMoasic == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarMoasic;
      SeekBar seekbarMoasic = rootView.findViewById(id);
      if (seekbarMoasic == null) {
        break missingId;
      }

      id = R.id.textViewCloseMoasic;
      ImageView textViewCloseMoasic = rootView.findViewById(id);
      if (textViewCloseMoasic == null) {
        break missingId;
      }

      id = R.id.textViewSaveMoasic;
      ImageView textViewSaveMoasic = rootView.findViewById(id);
      if (textViewSaveMoasic == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, giving the same object already stored
      // as parent.
      return new FragmentMosaicBinding((ConstraintLayout) rootView, constraintLayoutMosaic,
          constraintLayoutSaveMoasic, flRecyclerView, imageViewBackground, imageViewRedo,
          imageViewUndo, levelView, linearLayoutCont, llSeekbarMoasic, mosaicView, parent,
          recyclerViewMoasic, relativeLayoutLoading, seekbarMoasic, textViewCloseMoasic,
          textViewSaveMoasic);
    }
    // Reached only through a break, with id naming the first view not found. It is converted to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
