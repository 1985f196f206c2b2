/*
 * Static holder that forwards every call to one shared DisplayHandler. setHandler stores the
 * handler and calls its init immediately, so it must run before isAvailable or show, which
 * otherwise read a null handler.
 */
package com.to.tosdk.display;

import android.content.Context;

import com.to.tosdk.AdConfig;

public class DisplayManager2 {

    private static DisplayHandler handler;

    public static void setHandler(DisplayHandler handler) {
        DisplayManager2.handler = handler;
        initHandler();
    }

    public static boolean isAvailable(){
       return   handler.isAvailable();
    }

    private static void initHandler(){
        handler.init();
    }

    public static void show(final Context context, final AdConfig config) {
           handler.show( context,  config);
    }

}
