// Stand-in for App Inventor's RetValManager (not served by any registry): there is no companion
// app here to send errors to, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
