/*
 * Binds the fragment_image_pager layout, whose LinearLayout root must contain one ViewPager with
 * the ID view_pager__photos. Both inflate overloads inflate the layout and delegate to bind, which
 * returns a binding holding that pager or throws NullPointerException naming the ID when it is
 * absent.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.beldalia.qingymt.R;

public final class FragmentImagePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPagerPhotos;

  private FragmentImagePagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewPagerPhotos) {
    this.rootView = rootView;
    this.viewPagerPhotos = viewPagerPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here. The root is added afterwards only if attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the throw below can name this ID when the pager is missing.
      id = R.id.view_pager__photos;
      ViewPager viewPagerPhotos = rootView.findViewById(id);
      if (viewPagerPhotos == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new FragmentImagePagerBinding((LinearLayout) rootView, viewPagerPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
