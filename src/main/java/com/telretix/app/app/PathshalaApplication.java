/*
 * Holds the running application in a static field, set in onCreate, for getInstance to return.
 */
package com.telretix.app.app;

import android.app.Application;
import android.app.ProgressDialog;

public class PathshalaApplication extends Application {
    private static PathshalaApplication instance;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static PathshalaApplication getInstance() {
        return instance;
    }

    public void dismissProgressDialog() {
        // With no dialog, or one already hidden, the call does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
