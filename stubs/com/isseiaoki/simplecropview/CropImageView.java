// Stand-in for com.isseiaoki.simplecropview.CropImageView, which no registry here serves: an image
// view with the constructors that layout inflation calls, used by fragment_crop and fragment_rotate.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that crop and rotate screens show their picture in.
 */
public class CropImageView extends ImageView {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
