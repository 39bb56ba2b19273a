/*
 * Starts ad setup once per process, using keys read from Around, before any activity is created.
 */
package com.quavovel;

import android.app.Application;

import gms.adx.monetize.AppOpenManager_New;
import gms.adx.monetize.MyApplicationclass;

public class ApplicationClass extends Application {

    @Override
    public void onCreate(){
        super.onCreate();

        MyApplicationclass.initialize_ads(this, Around.AC_App_ID,
                Around.Tappx);
        // The instance is not stored; only what its constructor does takes effect.
        new AppOpenManager_New(this, "MainActivity", "", "", "", "");
    }
}
