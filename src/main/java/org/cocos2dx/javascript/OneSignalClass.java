package org.cocos2dx.javascript;

import android.app.Application;

import com.onesignal.OneSignal;

public class OneSignalClass extends Application {
    // static instance reference to Application
    private static OneSignalClass oneSignalInstance;

    // create app specific Application onCreate() method starting with super call
    // initialize account specific values
    @Override
    public void onCreate()
    {
        super.onCreate();

        oneSignalInstance = this;

        // Runs after super.onCreate() and after the instance is stored.
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();
    }

    public OneSignalClass(){
        // Set here too so the getter returns this instance even before onCreate runs.
        oneSignalInstance = this;
    }

    // to be used by Activities or other classes to return one
    // time global instance of the OneSignalClass
    public static synchronized OneSignalClass getOneSignalInstance(){
        return oneSignalInstance;
    }

}
