/*
 * Static helpers that bind labels to the shared HideViewClickListener.INSTANCE with fixed text,
 * set the VIEW action and an int extra on an intent while showing a toast, throw a wrapped
 * exception, or print a fixed line. They hold no state.
 */
package com.velsatix.zlfmc.base.intents;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.velsatix.zlfmc.HideViewClickListener;

public class IntentHelper {

    public static void bindViewLabel(TextView view) {
        // bindViewLabel and bindRouteLabel attach the same single listener object, so every bound
        // view shares it.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText("aytpsa0");
    }

    /**
     * The intent is only changed, not started. The toast needs a thread with a Looper.
     */
    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ojfkxa0", 995);
        Toast.makeText(context, "hybmca0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no caller gets a normal
     * return.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("pjmdwa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void bindRouteLabel(TextView view) {
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText("gwqtwa0");
    }

    public static void logOutputMessage(String[] args) {
        System.out.println("rjwmza0");
    }
}
