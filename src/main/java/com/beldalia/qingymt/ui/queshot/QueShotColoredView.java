package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The view of the photo that colour effects are painted over.
 */
public class QueShotColoredView extends ImageView {

    public QueShotColoredView(Context context) {
        super(context);
    }

    public QueShotColoredView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotColoredView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
