package com.beldalia.qingymt.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field that text to add to a photo is typed in.
 */
public class QueShotEditText extends EditText {

    public QueShotEditText(Context context) {
        super(context);
    }

    public QueShotEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QueShotEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
