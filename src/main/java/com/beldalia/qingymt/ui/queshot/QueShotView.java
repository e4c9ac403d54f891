/*
 * An ImageView subclass that adds no behaviour: each of its three constructors only passes its
 * arguments to ImageView's.
 */
package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The editor's view of the photo being edited.
 */
public class QueShotView extends ImageView {

    public QueShotView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public QueShotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
