/*
 * Runs SplashActivity in its two modes: as the launcher's first screen and as a return visit
 * started with data 1. RecordingSplashActivity logs each overridden step before calling up, so the
 * first test can check their order.
 */
package com.beldalia.qingymt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.beldalia.qingymt.base.MyApp;
import com.beldalia.qingymt.util.MainUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Records the order in which BaseActivityButterKnife.onCreate calls the splash's steps. */
    public static class RecordingSplashActivity extends SplashActivity {
        final List<String> steps = new ArrayList<>();

        @Override
        protected void initHeaderView(Bundle savedInstanceState) {
            // The child count of android.R.id.content shows whether the layout was already set
            // when this step runs; 1 means it was.
            ViewGroup content = findViewById(android.R.id.content);
            steps.add("header with " + content.getChildCount() + " view");
            super.initHeaderView(savedInstanceState);
        }

        @Override
        protected void loadData() {
            steps.add("load");
            super.loadData();
        }
    }

    @Test
    public void launcherStartsAsTheFirstScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        // MyApp being the application means MainUtil was initialized before the activity asks for
        // it.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);

        RecordingSplashActivity splash = Robolectric.setupActivity(RecordingSplashActivity.class);

        assertEquals(List.of("header with 1 view", "load"), splash.steps);
        // Reading with default true proves that loadData wrote false rather than leaving the key
        // unset.
        assertFalse(MainUtil.getInstance().getBoolean("show_private", true));
        // Five seconds of idle time covers the one-second delay of the return branch, and the
        // first launch still is not finishing.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void returnVisitShowsBrieflyAndFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("data", 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

        assertFalse(splash.isFinishing());
        // Idling exactly RETURN_DELAY_MS, 1000 ms, runs the posted finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        // Default true comes back, so this branch leaves show_private unwritten.
        assertTrue(MainUtil.getInstance().getBoolean("show_private", true));
    }
}
