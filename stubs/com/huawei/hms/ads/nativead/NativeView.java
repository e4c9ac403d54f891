// Plain stand-in for the Huawei ad SDK's native ad view (ad services are not rebuilt): a frame
// layout that holds the template's children in native_ad_with_app_download_btn_template.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of a native ad template.
 */
public class NativeView extends FrameLayout {

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
