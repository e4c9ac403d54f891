package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The preview of one collage layout in the list of layouts.
 */
public class QueShotSquareView extends View {

    public QueShotSquareView(Context context) {
        super(context);
    }

    public QueShotSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotSquareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
