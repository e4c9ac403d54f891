/*
 * A GridView subclass that adds no behaviour: each of its three constructors only passes its
 * arguments to GridView's.
 */
package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid that a collage's photos are laid out in.
 */
public class QueShotGridView extends GridView {

    public QueShotGridView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public QueShotGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
