package com.beldalia.qingymt.base;

import android.app.Activity;
import android.app.Application;

import com.beldalia.qingymt.util.MainUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. It keeps the list of open activities and hands its context to MainUtil.
 */
public class MyApp extends Application {

    private static MyApp instance;

    final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MainUtil.init(this);
    }

    /**
     * Finishes every open activity.
     */
    public static void finishAllActivity() {
        for (Activity activity : instance.activities) {
            activity.finish();
        }
    }
}
