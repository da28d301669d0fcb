// Stand-in for the OneSignal push SDK's entry class (shrunk name): keeps how it was started, reaches no server.
package com.onesignal;

import android.content.Context;

public class bb {
    public enum n { Notification }

    public static Context context;
    public static n display;
    public static boolean unsubscribe;
    public static boolean initDone;

    public static bb b(Context c) { context = c; return new bb(); }

    public bb a(n d) { display = d; return this; }

    public bb a(boolean u) { unsubscribe = u; return this; }

    public void a() { initDone = true; }
}
