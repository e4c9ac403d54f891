// Plain stand-in for the Huawei ad SDK's download button (ad services are not rebuilt): a button in
// native_ad_with_app_download_btn_template.
package com.huawei.hms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button that an app ad offers its download with.
 */
public class AppDownloadButton extends Button {

    public AppDownloadButton(Context context) {
        super(context);
    }

    public AppDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppDownloadButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
