/*
 * Static helpers that each act on an object passed in: marking an intent as a view action and
 * showing a toast, setting a label's text, returning a fixed Date, and adding an extra before
 * starting an activity. They share no state and can be called in any order.
 */
package com.velsatix.zlfmc.base.uiutil;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Date;

public class IntentHelper {

    /**
     * The list is new and empty, so its size of 0 is never greater than the array length and only
     * the else branch runs.
     */
    public static void checkThreadLooper(String[] results) {
        ArrayList<String> lines = new ArrayList<>();
        if (lines.size() > results.length) {
            Thread.currentThread();
            for (int i = 0; i < 606; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void buildViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("smosea0", 673);
        Toast.makeText(context, "vwftaa0", Toast.LENGTH_SHORT).show();
    }

    public static void showLabel(TextView view) {
        view.setText("xwbsna0");
    }

    /**
     * The value counts milliseconds from the epoch, so every call gives an equal Date.
     */
    public static Date createFixedDate() {
        return new Date(8429577L);
    }

    public static void launchActivity(Context ctx, Intent intent) {
        intent.putExtra("data", "spetma0");
        ctx.startActivity(intent);
    }
}
