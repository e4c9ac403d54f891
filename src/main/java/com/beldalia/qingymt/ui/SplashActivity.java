package com.beldalia.qingymt.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.beldalia.qingymt.R;
import com.beldalia.qingymt.base.BaseActivityButterKnife;
import com.beldalia.qingymt.util.MainUtil;

/**
 * The launcher. Started with the int extra "data" = 1, on a return from a short time in the
 * background, it shows briefly and finishes, back to the screen that was left. Otherwise it is the
 * app's first screen, and it turns on the return-from-background handling.
 */
public class SplashActivity extends BaseActivityButterKnife {

    private static final long RETURN_DELAY_MS = 1000;

    @Override
    protected int getLayoutRes() {
        return R.layout.splash_activity;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setTransparentStatusBar();
    }

    @Override
    protected void loadData() {
        if (getIntent().getIntExtra("data", 0) == 1) {
            new Handler(Looper.getMainLooper()).postDelayed(this::finish, RETURN_DELAY_MS);
        } else {
            MainUtil.getInstance().putBoolean("show_private", false);
        }
    }

    @Override
    protected void setData() {
    }

    @Override
    protected void initView() {
    }
}
