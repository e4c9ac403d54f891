/*
 * Binds the views of the native_ad_with_app_download_btn_template layout, whose root is an HMS Ads
 * NativeView, to typed public fields. The inflate overloads inflate that layout detached and pass
 * its root to bind. bind looks up ten children by ID in a fixed order and also takes the root
 * itself as nativeAppDownloadButtonView. It throws a NullPointerException naming the first child
 * it cannot find; otherwise it builds the binding through the private constructor. rootView and
 * nativeAppDownloadButtonView end up holding the same object, and getRoot returns it as a
 * NativeView.
 */
package com.beldalia.qingymt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeView;
import com.beldalia.qingymt.R;

public final class NativeAdWithAppDownloadBtnTemplateBinding implements ViewBinding {
    /**
     * The same instance as nativeAppDownloadButtonView; bind casts the root to NativeView, so a
     * root of another class fails with ClassCastException.
     */
    @NonNull
    private final NativeView rootView;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adFlag;

    /**
     * Typed as the HMS Ads MediaView, so a view with this ID of any other class fails the
     * assignment cast in bind.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adSource;

    @NonNull
    public final TextView adTitle;

    /**
     * Typed as the HMS Ads AppDownloadButton; the same cast rule applies as for adMedia.
     */
    @NonNull
    public final AppDownloadButton appDownloadBtn;

    @NonNull
    public final RelativeLayout background;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RelativeLayout leftBottomView;

    /**
     * Never searched by ID: bind fills it with the root itself, so it cannot be missing while a
     * root exists.
     */
    @NonNull
    public final NativeView nativeAppDownloadButtonView;

    @NonNull
    public final RelativeLayout rightBottomView;

    /**
     * Private, so instances come only from bind once the ten children are found; the constructor
     * stores references and validates nothing.
     */
    private NativeAdWithAppDownloadBtnTemplateBinding(@NonNull NativeView rootView, @NonNull Button adCallToAction,
                                                      @NonNull TextView adFlag, @NonNull MediaView adMedia,
                                                      @NonNull TextView adSource, @NonNull TextView adTitle,
                                                      @NonNull AppDownloadButton appDownloadBtn,
                                                      @NonNull RelativeLayout background, @NonNull ImageView imgClose,
                                                      @NonNull RelativeLayout leftBottomView,
                                                      @NonNull NativeView nativeAppDownloadButtonView,
                                                      @NonNull RelativeLayout rightBottomView) {
        this.rootView = rootView;
        this.adCallToAction = adCallToAction;
        this.adFlag = adFlag;
        this.adMedia = adMedia;
        this.adSource = adSource;
        this.adTitle = adTitle;
        this.appDownloadBtn = appDownloadBtn;
        this.background = background;
        this.imgClose = imgClose;
        this.leftBottomView = leftBottomView;
        this.nativeAppDownloadButtonView = nativeAppDownloadButtonView;
        this.rightBottomView = rightBottomView;
    }

    @Override
    @NonNull
    public NativeView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdWithAppDownloadBtnTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdWithAppDownloadBtnTemplateBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root rather than parent, which
        // bind needs for the NativeView cast; a non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.native_ad_with_app_download_btn_template, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any view whose subtree holds these IDs, not only one from inflate, provided the
     * root is a NativeView.
     */
    @NonNull
    public static NativeAdWithAppDownloadBtnTemplateBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its resource name.
        int id;
        // A failed lookup breaks out of this block with id holding the ID just searched; success
        // returns from inside, so the lines after the block run only for a missing child.
        missingId: {
            // findViewById searches the root and then its descendants, and the first view with a
            // matching ID is the one bound.
            id = R.id.ad_call_to_action;
            Button adCallToAction = rootView.findViewById(id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_flag;
            TextView adFlag = rootView.findViewById(id);
            if (adFlag == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = rootView.findViewById(id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_source;
            TextView adSource = rootView.findViewById(id);
            if (adSource == null) {
                break missingId;
            }

            id = R.id.ad_title;
            TextView adTitle = rootView.findViewById(id);
            if (adTitle == null) {
                break missingId;
            }

            id = R.id.app_download_btn;
            AppDownloadButton appDownloadBtn = rootView.findViewById(id);
            if (appDownloadBtn == null) {
                break missingId;
            }

            id = R.id.background;
            RelativeLayout background = rootView.findViewById(id);
            if (background == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.left_bottom_view;
            RelativeLayout leftBottomView = rootView.findViewById(id);
            if (leftBottomView == null) {
                break missingId;
            }

            // If the nine earlier IDs were all found, a root that is not a NativeView throws
            // ClassCastException here, before right_bottom_view is ever searched.
            NativeView nativeAppDownloadButtonView = (NativeView) rootView;

            id = R.id.right_bottom_view;
            RelativeLayout rightBottomView = rootView.findViewById(id);
            if (rightBottomView == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the root is passed twice, once as
            // rootView and once as nativeAppDownloadButtonView.
            return new NativeAdWithAppDownloadBtnTemplateBinding((NativeView) rootView, adCallToAction, adFlag, adMedia,
                    adSource, adTitle, appDownloadBtn, background, imgClose, leftBottomView,
                    nativeAppDownloadButtonView, rightBottomView);
        }
        // id still holds the ID that failed; for example, if background is absent, the six lookups
        // before it pass, the seventh breaks out, and its full resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
