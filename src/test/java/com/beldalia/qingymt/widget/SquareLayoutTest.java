/*
 * Measures a SquareLayout with exact specs of width 120 and height 40 and expects 120 by 120,
 * since onMeasure passes the width spec in the height's place.
 */
package com.beldalia.qingymt.widget;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareLayoutTest {

    @Test
    public void heightFollowsTheGivenWidth() {
        SquareLayout layout = new SquareLayout(RuntimeEnvironment.getApplication());
        // The height of 40 is ignored entirely.
        layout.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        assertEquals(120, layout.getMeasuredWidth());
        assertEquals(120, layout.getMeasuredHeight());
    }
}
