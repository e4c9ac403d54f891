/*
 * Gives typed access to the img_banner layout: a LinearLayout root holding a Banner, an ImageView
 * and a TextView. The inflate methods inflate the layout and pass the root to bind. bind finds the
 * three children by id, in order, before building the instance, and throws a NullPointerException
 * naming the first one that is missing.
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
import com.to.aboomy.banner.Banner;

public final class ImgBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Carousel widget from the com.to.aboomy.banner library. It is only located here and not set up.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final TextView tvName;

  private ImgBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView imgVip, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgVip = imgVip;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root. Attaching is done manually only
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.img_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgBannerBinding bind(@NonNull View rootView) {
    int id;
    // Order is banner, img_vip, tv_name. If both img_vip and tv_name are absent, the message names
    // img_vip, because the block stops at the first null.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_vip;
      ImageView imgVip = rootView.findViewById(id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of img_banner is not a LinearLayout.
      return new ImgBannerBinding((LinearLayout) rootView, banner, imgVip, tvName);
    }
    // Only reached by a break. The id left in the variable is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
