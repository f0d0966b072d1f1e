/*
 * Sets up the process once: keeps this Application in static fields, installs MultiDex, and starts
 * the StartApp SDK with an id read from string resources.
 */
package com.valvomex.socialnetwork.socialchat;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MyApplication extends Application {

    private static MyApplication instance;
  private static Context appContext;
    @Override
    public void onCreate(){
        super.onCreate();
        if (appContext == null) {
            appContext = this;
        }
        instance = this;
        MultiDex.install(this);
        // appContext has just been set if it was null, so its getResources call here always has a
        // context.
        StartAppSDK.init(this,appContext.getResources().getString(R.string.StartApp),false);
    }

}
