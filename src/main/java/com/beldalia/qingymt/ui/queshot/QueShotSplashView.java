package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The view of the photo that a colour splash is painted over.
 */
public class QueShotSplashView extends ImageView {

    public QueShotSplashView(Context context) {
        super(context);
    }

    public QueShotSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotSplashView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
