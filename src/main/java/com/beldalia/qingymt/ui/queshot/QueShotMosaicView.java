package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The view of the photo that a mosaic is painted over.
 */
public class QueShotMosaicView extends ImageView {

    public QueShotMosaicView(Context context) {
        super(context);
    }

    public QueShotMosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotMosaicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
