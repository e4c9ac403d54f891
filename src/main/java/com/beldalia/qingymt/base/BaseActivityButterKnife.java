/*
 * Base activity that sets the content view, binds annotated views and then hands off to subclass
 * hooks, and adds shared behaviour: status bar colouring with icons that contrast with the bar,
 * hiding the keyboard on taps outside the focused text field, small navigation helpers, and a
 * check when the app returns from the background. onStop records the time when the app has left
 * the foreground and clears isActive. The next onResume reads that stored time to decide whether
 * to restart from the splash screen. Both lifecycle checks are skipped while the stored
 * "show_private" flag is true, which is also its default.
 */
package com.beldalia.qingymt.base;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.core.graphics.ColorUtils;

import butterknife.ButterKnife;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.ui.SplashActivity;
import com.beldalia.qingymt.util.MainUtil;

import java.util.List;

public abstract class BaseActivityButterKnife extends SuperActivity {

    /**
     * Set false only by onStop when the app is no longer in the foreground, and set true again by
     * the next onResume, so the timeout check runs once per return.
     */
    private boolean isActive = true;

    protected Bundle savedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so subclasses can read the restore bundle after onCreate as well as inside
        // initHeaderView.
        this.savedInstanceState = savedInstanceState;
        setContentView(getLayoutRes());
        // Binding must follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
        // Header setup runs before loadData, so the data load can rely on the header views being
        // ready.
        initHeaderView(savedInstanceState);
        loadData();
    }

    @LayoutRes
    protected abstract int getLayoutRes();

    protected abstract void loadData();

    protected abstract void setData();

    protected abstract void initView();

    protected abstract void initHeaderView(Bundle savedInstanceState);

    protected int getStatusBarColor() {
        return Color.WHITE;
    }

    protected void setBackgroundStatusBar() {
        setStatusBar(getResources().getColor(R.color.white));
    }

    protected void setBlackStatusBar() {
        setStatusBar(getResources().getColor(R.color.BackgroundColor));
    }

    protected void setTransparentStatusBar() {
        setStatusBar(Color.TRANSPARENT);
    }


    @TargetApi(Build.VERSION_CODES.M)
    protected void setStatusBar(@ColorInt int color) {

        Window window = getWindow();
        // This branch replaces the whole system UI visibility, which also clears any earlier
        // light-status-bar flag. The M block below then reads that new value and sets the flag
        // again only if the colour needs it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置透明状态栏,这样才能让 ContentView 向上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //View.SYSTEM_UI_FLAG_LAYOUT_STABLE，标记为整体变化
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(color);
        }

        // android6.0以后可以对状态栏文字颜色和图标进行修改
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int uiVis = window.getDecorView().getSystemUiVisibility();
            // Light backgrounds get dark icons. White has luminance 1.0, so the flag is set.
            // Transparent has zero RGB components and luminance 0, so the flag is cleared.
            if (isLightColor(color)) {
                uiVis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                uiVis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            // 仅在变化时更新
            if (window.getDecorView().getSystemUiVisibility() != uiVis) {
                window.getDecorView().setSystemUiVisibility(uiVis);
            }
        }
    }

    /**
     * 判断颜色是不是亮色
     *
     * @param color 判断的颜色
     */
    private boolean isLightColor(@ColorInt int color) {
        // The cut-off applies to weighted luminance, not to raw channel values: mid grey 0x808080
        // has luminance of about 0.22, so it counts as dark.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }
    /**
     * 点击空白位置 隐藏软键盘
     *
     * @param ev 事件
     * @return boolean
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only the initial press triggers the check, so a drag or lift that ends outside the field
        // does not close the keyboard. The event still goes through normal dispatch afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v is non-null here, because isShouldHideInput returns false when the focused
                    // view is null or is not an EditText.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other events go straight to the window's view hierarchy, falling back to the activity's
        // onTouchEvent when no view consumes them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * rectangle in window coordinates. For example, a field at left 100 with width 200 covers x
     * from 100 to 299, so a tap at x 300 returns true.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Like the field's own hit test, its left and top edges are inside and its right and
            // bottom edges are outside.
            return !(event.getX() >= left) || !(event.getX() < right)
                    || !(event.getY() >= top) || !(event.getY() < bottom);
        }
        return false;
    }


    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
    protected void startActivity(Class<?> cls, String key, int data) {
        Intent i = new Intent(this, cls);
        i.putExtra(key, data);
        startActivity(i);
    }

    protected void startActivity(Class<?> cls, String key, String data) {
        Intent i = new Intent(this, cls);
        i.putExtra(key, data);
        startActivity(i);
    }

    protected void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While "show_private" is true, including when it was never stored, the background-timeout
        // logic is skipped entirely.
        if (MainUtil.getInstance().getBoolean("show_private", true)) {
            return;
        }
        if (!isActive) {

            isActive = true;
            long time = MainUtil.getInstance().getLong("last_run_time");
            // A stored time of 0 means no background time was recorded, so nothing happens.
            if (time == 0) {
                return;
            }
            // Elapsed time is truncated to whole minutes. Twelve minutes away gives 720000 ms,
            // then 720 s, then 12, which closes every activity and restarts from the splash
            // screen. Five minutes opens the splash screen on top with extra "data" = 1. Anything
            // under 60 seconds gives 0 and does nothing.
            int minute = (int) ((System.currentTimeMillis() - MainUtil.getInstance().getLong("last_run_time")) / 1000 / 60);
            if (minute > 9) {
                MyApp.finishAllActivity();
                startActivity(SplashActivity.class);
            } else if (minute > 0){
                startActivity(SplashActivity.class, "data", 1);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (MainUtil.getInstance().getBoolean("show_private", true)) {
            return;
        }
        // onStop also fires when moving between this app's own activities, so the time is recorded
        // only when the app has really gone to the background.
        if (!isAppOnForeground()) {

            isActive = false;
            MainUtil.getInstance().putLong("last_run_time", System.currentTimeMillis());
        }
    }

    /**
     * Scans the running processes for one whose name equals this package and whose importance is
     * foreground. A null process list counts as not in the foreground.
     */
    public boolean isAppOnForeground() {
        ActivityManager activityManager = (ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (final ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName) && appProcess.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 弹出输入法
     */
    public void showInput(EditText et) {
        // Focus is requested first so that the input method has a target view to attach to.
        et.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }
}
