/*
 * Tests what SplashActivity inherits from BaseActivityButterKnife: status-bar styling, hiding the
 * keyboard after taps outside a focused text field, start helpers, and the return-from-background
 * rules. The return tests drive pause, stop, restart and resume by hand, and set the shadow
 * ActivityManager's process list so the app looks backgrounded or foregrounded around those calls.
 * The stored "last_run_time" and "show_private" values are read and overwritten through MainUtil.
 */
package com.beldalia.qingymt.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.SplashActivity;
import com.beldalia.qingymt.util.MainUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityButterKnifeTest {

    private static final long MINUTE = 60 * 1000;

    /**
     * Each test instance sets up its own activity; with no "data" extra, loadData stores
     * show_private false, which the return rules below depend on.
     */
    private final ActivityController<SplashActivity> controller =
            Robolectric.buildActivity(SplashActivity.class).setup();
    private final SplashActivity splash = controller.get();

    @Test
    public void statusBarIconsFollowTheColour() {
        // White asks for the light-status-bar flag, which the platform draws as dark icons; the
        // BackgroundColor bar clears it.
        splash.setBackgroundStatusBar();
        assertEquals(Color.WHITE, splash.getWindow().getStatusBarColor());
        assertTrue(lightIcons());
        splash.setBlackStatusBar();
        assertEquals(splash.getColor(R.color.BackgroundColor), splash.getWindow().getStatusBarColor());
        assertFalse(lightIcons());
        // Setting the flag first lets the next check prove that setTransparentStatusBar clears it
        // while asking for a fullscreen layout.
        splash.setBackgroundStatusBar();
        splash.setTransparentStatusBar();
        assertFalse(lightIcons());
        assertTrue((splash.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    private boolean lightIcons() {
        return (splash.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void tapOutsideTheFocusedFieldHidesTheKeyboard() {
        // The field is 100 by 50 at the top left; the other view, also 100 by 50, is moved down by
        // a 200 top margin, so it spans y 200 to 250.
        EditText field = new EditText(splash);
        View other = new View(splash);
        other.setFocusableInTouchMode(true);
        FrameLayout screen = new FrameLayout(splash);
        screen.addView(field, new FrameLayout.LayoutParams(100, 50));
        screen.addView(other, new FrameLayout.LayoutParams(100, 50, Gravity.NO_GRAVITY));
        ((FrameLayout.LayoutParams) other.getLayoutParams()).topMargin = 200;
        splash.setContentView(screen);
        // Idling lets layout run, so getLocationInWindow returns the positions that the taps are
        // offset from.
        shadowOf(splash.getMainLooper()).idle();
        int[] at = new int[2];
        field.getLocationInWindow(at);

        // The host's activity reports focus only as the test sets it.
        shadowOf(splash).setCurrentFocus(field);
        splash.showInput(field);
        tap(at[0] + 50, at[1] + 25);
        assertTrue(keyboard().isSoftInputVisible());
        // The field's first pixel is inside it, as the field's own hit test counts it.
        tap(at[0], at[1]);
        assertTrue(keyboard().isSoftInputVisible());
        // Y offset 50 equals the field's height, one row past its last pixel, since bounds take in
        // the left and top edges but not the right and bottom; this tap hides the keyboard.
        tap(at[0] + 50, at[1] + 50);
        assertFalse(keyboard().isSoftInputVisible());

        // Now a plain view has focus, and a tap at y offset 300, below both views, leaves the
        // keyboard shown.
        splash.showInput(field);
        other.requestFocus();
        shadowOf(splash).setCurrentFocus(other);
        tap(at[0] + 50, at[1] + 300);
        assertTrue(keyboard().isSoftInputVisible());
    }

    @Test
    public void showInputFocusesTheFieldAndShowsTheKeyboard() {
        EditText field = new EditText(splash);
        splash.setContentView(field);

        splash.showInput(field);

        assertTrue(field.isFocused());
        assertTrue(keyboard().isSoftInputVisible());
    }

    /**
     * Sends only an ACTION_DOWN in window coordinates; every keyboard check above follows that
     * single event.
     */
    private void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        splash.dispatchTouchEvent(down);
        down.recycle();
    }

    private ShadowInputMethodManager keyboard() {
        return shadowOf((InputMethodManager) splash.getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    @Test
    public void startHelpersPassTheClassAndExtra() {
        // Each getNextStartedActivity call consumes a recorded intent, so each check reads the one
        // started by the call just before it.
        ShadowActivity shadow = shadowOf(splash);
        splash.startActivity(SplashActivity.class);
        assertEquals(SplashActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        splash.startActivity(SplashActivity.class, "data", 1);
        assertEquals(1, shadow.getNextStartedActivity().getIntExtra("data", 0));
        splash.startActivity(SplashActivity.class, "name", "photo");
        assertEquals("photo", shadow.getNextStartedActivity().getStringExtra("name"));
        splash.startActivityForResult(SplashActivity.class, 7);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(7, forResult.requestCode);
        assertEquals(SplashActivity.class.getName(), forResult.intent.getComponent().getClassName());
    }

    @Test
    public void onStopRecordsTheTimeOnlyWhenTheAppLeftTheForeground() {
        // With no process list set yet, this stop stores nothing and getLong gives MainUtil's 0
        // default.
        controller.pause().stop();
        assertEquals(0, MainUtil.getInstance().getLong("last_run_time"));

        // The app is now marked backgrounded before stop; the time read just before the stop is a
        // lower bound for the recorded value.
        controller.restart().resume().pause();
        setForeground(false);
        long before = System.currentTimeMillis();
        controller.stop();
        assertTrue(MainUtil.getInstance().getLong("last_run_time") >= before);
    }

    @Test
    public void returnAfterOneToNineMinutesReopensTheSplash() {
        // 599000 ms reopens the splash with data 1, and so does exactly 60000 ms, so one minute is
        // included.
        Intent next = returnAfter(9 * MINUTE + 59 * 1000);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("data", 0));
        assertEquals(1, returnAfter(MINUTE).getIntExtra("data", 0));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void returnAfterTenMinutesRestartsTheApp() {
        // At 600000 ms the splash starts again with no extra, as on a fresh launch, and the
        // current activity finishes.
        Intent next = returnAfter(10 * MINUTE);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.hasExtra("data"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void returnUnderAMinuteDoesNothing() {
        // 59000 ms, one second under a minute, starts nothing.
        assertNull(returnAfter(59 * 1000));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void nothingHappensWhileShowPrivateIsTrueOrUnset() {
        // Whatever this stop records is replaced by a time five minutes back, a gap that reopens
        // the splash when show_private is false, and the flag is then set true.
        setForeground(false);
        controller.pause().stop();
        long away = System.currentTimeMillis() - 5 * MINUTE;
        MainUtil.getInstance().putLong("last_run_time", away);
        MainUtil.getInstance().putBoolean("show_private", true);
        controller.restart().resume();
        assertNull(shadowOf(splash).getNextStartedActivity());

        splash.getSharedPreferences(splash.getPackageName(), Context.MODE_PRIVATE).edit()
                .remove("show_private").commit();
        // The process is still marked backgrounded, yet the backdated time stays, so with the key
        // unset the time is not recorded either.
        controller.pause().stop().restart().resume();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(away, MainUtil.getInstance().getLong("last_run_time"));
    }

    /**
     * Sends the splash to the background, backdates the recorded time by the given span and brings
     * it back; returns the activity that it then started, or null.
     */
    private Intent returnAfter(long away) {
        setForeground(false);
        controller.pause().stop();
        // Overwrites what onStop recorded, so the gap seen on resume is the given span.
        MainUtil.getInstance().putLong("last_run_time", System.currentTimeMillis() - away);
        setForeground(true);
        controller.restart().resume();
        return shadowOf(splash).getNextStartedActivity();
    }

    private void setForeground(boolean foreground) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = splash.getPackageName();
        process.importance = foreground
                ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf((ActivityManager) splash.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(List.of(process));
    }
}
