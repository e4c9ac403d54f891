package com.beldalia.qingymt.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of every activity in the app. Each one is kept in MyApp's list of open activities from its
 * creation until it is destroyed, so the app can finish them all at once.
 */
public abstract class SuperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApp) getApplication()).activities.add(this);
    }

    @Override
    protected void onDestroy() {
        ((MyApp) getApplication()).activities.remove(this);
        super.onDestroy();
    }
}
