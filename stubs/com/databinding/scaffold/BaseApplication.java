// Stand-in for the MVVM scaffold library (com.databinding.scaffold, not served here): the Application base that
// keeps the running instance.
package com.databinding.scaffold;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }
}
