/*
 * Gives typed access to the views of the activity_grid_picker layout. inflate creates the layout
 * and passes its root to bind, which checks each required view in turn and returns a holder with
 * every field non-null. getRoot exposes the ConstraintLayout root for setContentView. If any
 * listed ID is absent, bind throws before a holder exists, so callers never see a half-filled
 * binding.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.beldalia.qingymt.R;

public final class ActivityGridPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final GridView gridViewAlbum;

  @NonNull
  public final GridView gridViewPhotos;

  @NonNull
  public final LinearLayout linearLayoutSelected;

  @NonNull
  public final ScrollView scrollViewSelected;

  @NonNull
  public final TextView textViewDone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only through bind, once all eight views have been found.
   */
  private ActivityGridPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adView, @NonNull AppBarLayout appBarLayout,
      @NonNull GridView gridViewAlbum, @NonNull GridView gridViewPhotos,
      @NonNull LinearLayout linearLayoutSelected, @NonNull ScrollView scrollViewSelected,
      @NonNull TextView textViewDone, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.gridViewAlbum = gridViewAlbum;
    this.gridViewPhotos = gridViewPhotos;
    this.linearLayoutSelected = linearLayoutSelected;
    this.scrollViewSelected = scrollViewSelected;
    this.textViewDone = textViewDone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root keeps no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater; a true value
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_grid_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are checked in the order listed. The first one missing stops the search with id still
    // holding its ID, so later views are not looked up.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.gridViewAlbum;
      GridView gridViewAlbum = rootView.findViewById(R.id.gridViewAlbum);
      if (gridViewAlbum == null) {
        break missingId;
      }

      id = R.id.gridViewPhotos;
      GridView gridViewPhotos = rootView.findViewById(R.id.gridViewPhotos);
      if (gridViewPhotos == null) {
        break missingId;
      }

      id = R.id.linearLayoutSelected;
      LinearLayout linearLayoutSelected = rootView.findViewById(R.id.linearLayoutSelected);
      if (linearLayoutSelected == null) {
        break missingId;
      }

      id = R.id.scrollViewSelected;
      ScrollView scrollViewSelected = rootView.findViewById(R.id.scrollViewSelected);
      if (scrollViewSelected == null) {
        break missingId;
      }

      id = R.id.textViewDone;
      TextView textViewDone = rootView.findViewById(R.id.textViewDone);
      if (textViewDone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityGridPickerBinding((ConstraintLayout) rootView, adView, appBarLayout,
          gridViewAlbum, gridViewPhotos, linearLayoutSelected, scrollViewSelected, textViewDone,
          toolbar);
    }
    // The exception carries the resource name of the first missing view rather than its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
